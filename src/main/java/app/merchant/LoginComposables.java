package app.merchant;

import androidx.compose.ui.node.Ui;

/** Fixed labels of the login card's buttons. */
public final class LoginComposables {
    public static final c1.e_2 sendCodeContent = new c1.e_2(-1480392113, label("获取验证码"), false);
    public static final c1.e_2 secondaryContent = new c1.e_2(1193520974, label("忘记密码？"), false);

    private LoginComposables() {
    }

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, composer, changed) -> {
            Ui.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
