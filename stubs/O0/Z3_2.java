// Stand-in for Jetpack Compose material3 Scaffold under the name O0.Z3_2: the top bar, the content
// (given its padding), the bottom bar, the floating button and the snackbar host, in that order.
package O0;

import androidx.compose.ui.node.Ui;

public final class Z3_2 {
    private Z3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Ui.emit(composer, "Scaffold", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.content(c, topBar, null);
            Ui.content(c, content, new app.shop.W_2(0f, 0f, 0f, 0f));
            Ui.content(c, bottomBar, null);
            Ui.content(c, fab, null);
            Ui.content(c, snackbarHost, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
