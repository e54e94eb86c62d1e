package app.admin;

import androidx.compose.ui.node.Ui;

/** Full-page loading and error states of a list. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void loading(Object padding, Object composer, int changed) {
        AppScreens.loadingSpinner((app.shop.W_2) padding, (R0.G_2) composer, changed);
    }

    /** The message and a retry button. */
    public static void error(Object padding, String message, Object retry, Object composer, int changed) {
        Ui.emit(composer, "ErrorState", null, null, Ui.slots(EmptyState.textSlot(message),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Ui.button(c, "Button", retry, null, true, EmptyState.textSlot("重试"));
                    return kotlin.Unit.INSTANCE;
                }), null);
    }
}
