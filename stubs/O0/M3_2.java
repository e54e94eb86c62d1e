// Stand-in for Jetpack Compose material3 progress indicators under the name O0.M3_2: a = circular,
// b = linear with progress, c = linear indeterminate.
package O0;

import androidx.compose.ui.node.Ui;

public final class M3_2 {
    private M3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        // The colour, stroke and track arguments are ignored; Compose draws its spinning arc with
        // them.
        Ui.emit(composer, "CircularProgressIndicator", modifier, null, null, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        // The progress lambda is read once, when the node is emitted, while Compose reads it again
        // each time it draws.
        Ui.emit(composer, "LinearProgressIndicator", modifier,
                n -> n.value = ((kotlin.jvm.functions.Function0) progress).invoke(), null, null);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer,
            int changed, int defaults) {
        Ui.emit(composer, "LinearProgressIndicator", modifier, null, null, null);
    }
}
