/*
 * Thin static wrappers take untyped arguments, cast them and hand them on: loading goes to
 * AppScreens.loadingSpinner, and error goes to EmptyState.layout with the message as its text slot
 * and a block that lays out the retry button.
 */
package app.admin;

/** Full-page loading and error states of a list. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void loading(Object padding, Object composer, int changed) {
        // Both casts throw ClassCastException if a caller passes any other type.
        AppScreens.loadingSpinner((app.shop.W_2) padding, (R0.G_2) composer, changed);
    }

    /** The message and a retry button. */
    public static void error(Object padding, String message, Object retry, Object composer, int changed) {
        EmptyState.layout(r0.t_2.a(r0.j_2.e, i1.b_2.n, composer, 0), r0.c_2.o(r0.j0_2.c, padding), composer,
                EmptyState.textSlot(message), (c, ch) -> {
                    O0.r_2.b(retry, null, true, null, null, null, null, null, EmptyState.textSlot("重试"), c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
