// Stand-in for Jetpack Compose material3 TopAppBar under the name O0.p_2.
package O0;

import androidx.compose.ui.node.Ui;

public final class p_2 {
    private p_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // The colours, insets and expanded height are ignored here, unlike in Compose.
        Ui.emit(composer, "TopAppBar", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.content(c, navigationIcon, null);
            Ui.content(c, title, null);
            Ui.content(c, actions, r0.h0_2.a);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
