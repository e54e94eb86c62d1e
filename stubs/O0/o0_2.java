// Stand-in for Jetpack Compose material3's ComposableSingletons under the name O0.o0_2: a = the
// default snackbar content (data, composer, changed) showing the message.
package O0;

import androidx.compose.ui.node.Ui;

public final class o0_2 {
    public static final c1.e_2 a = new c1.e_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        Ui.emit(composer, "Snackbar", null, n -> n.text = ((V4_2) data).a.a, null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private o0_2() {
    }
}
