/*
 * Two constants, each passing a fixed key and a lambda to c1.e_2; the lambda draws one constant
 * string and ignores its scope and changed arguments.
 */
package app.merchant;

/** Fixed labels of the login card's buttons. */
public final class LoginComposables {
    public static final c1.e_2 sendCodeContent = new c1.e_2(-1480392113, label("\u83b7\u53d6\u9a8c\u8bc1\u7801"), false);
    public static final c1.e_2 secondaryContent = new c1.e_2(1193520974, label("\u5fd8\u8bb0\u5bc6\u7801\uff1f"), false);

    private LoginComposables() {
    }

    /**
     * The lambda captures only text and does no skip test on changed.
     */
    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
