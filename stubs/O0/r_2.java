// Stand-in for Jetpack Compose material3 buttons, cards and dialogs merged by R8 under the name O0.r_2:
// b/f/k/o/c/l = Button variants, h = IconButton, d = Card, c = Card(onClick), a = AlertDialog,
// g = HorizontalDivider, m = SnackbarHost, p/q = card colours/elevation, r/u = theme colours/typography.
package O0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.Ui;

public final class r_2 {
    private r_2() {
    }

    /**
     * Each button variant here passes on only the click, modifier, enabled flag and content; the
     * shape, colours, elevation, border and padding that Compose applies are ignored.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed) {
        Ui.button(composer, "IconButton", onClick, modifier, enabled, content);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        // The shape, colours and elevation are ignored here, as they are for the plain card.
        Ui.emit(composer, "Card", modifier, n -> {
            n.onClick = onClick;
            n.enabled = (defaults & 4) != 0 || enabled;
        }, content, ColumnScopeInstance.INSTANCE);
    }

    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Ui.emit(composer, "Card", modifier, null, content, ColumnScopeInstance.INSTANCE);
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1) {
        // The shape, the container, icon, title and text colours, the elevation and the dialog
        // properties are ignored, unlike in Compose.
        Ui.emit(composer, "AlertDialog", modifier, n -> n.onValueChange = onDismissRequest, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.content(c, icon, null);
            Ui.content(c, title, null);
            Ui.content(c, text, null);
            Ui.content(c, dismissButton, null);
            Ui.content(c, confirmButton, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // The thickness and colour are ignored, unlike in Compose's divider.
        Ui.emit(composer, "Divider", modifier, null, null, null);
    }

    public static I_2 p(long containerColor, Object composer) {
        return new I_2(containerColor);
    }

    public static L_2 q(int defaults, float elevation) {
        return new L_2(elevation);
    }

    public static f0_2 r(Object composer) {
        return (f0_2) ((androidx.compose.runtime.Composer) composer).consume(g0_2.a);
    }

    public static N5_2 u(Object composer) {
        return (N5_2) ((androidx.compose.runtime.Composer) composer).consume(O5_2.a);
    }
    /** SnackbarHost: shows the host state's current message. */
    public static void m(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        app.factory.SessionData state = (app.factory.SessionData) hostState;
        String message = state.getCurrentMessage();
        // The snackbar argument is ignored: for a non-null message, a built-in Snackbar whose
        // click dismisses the message is emitted, whereas Compose composes the given snackbar with
        // the current data.
        Ui.emit(composer, "SnackbarHost", modifier, null, message == null ? null
                : Ui.slots((kotlin.jvm.functions.Function2) (c, ch) -> {
                    Ui.emit(c, "Snackbar", null, n -> {
                        n.text = message;
                        n.onClick = (kotlin.jvm.functions.Function0) () -> {
                            state.dismiss();
                            return kotlin.Unit.INSTANCE;
                        };
                    }, null, null);
                    return kotlin.Unit.INSTANCE;
                }), null);
    }

    /** NavigationBarItemDefaults.colors from the colour scheme. */
    public static e3_2 t(f0_2 scheme) {
        return new e3_2(scheme.a, scheme.s, scheme.a, scheme.s, scheme.s, scheme.s, scheme.s);
    }

    /** MaterialTheme.motionScheme-style spec lookup: no animation here. */
    public static app.core.model.X_2 w(Object token, Object composer) {
        return new app.core.model.X_2.Of(token);
    }
}
