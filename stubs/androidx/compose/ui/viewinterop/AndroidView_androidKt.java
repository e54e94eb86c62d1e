// Stand-in for Jetpack Compose ui's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt):
// a node holding the Android View that factory makes once from the context; update runs on it at
// every composition.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed,
            int defaults) {
        Object context = ((androidx.compose.runtime.Composer) composer).consume(J1.L_2.b);
        Ui.emit(composer, "AndroidView", modifier, n -> {
            if (n.value == null) {
                n.value = factory.invoke(context);
            }
            if (update != null) {
                update.invoke(n.value);
            }
        }, null, null);
    }
}
