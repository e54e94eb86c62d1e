package app.merchant;

/**
 * Switch between account and phone login (kind 2): stores the chosen mode and clears the secret
 * field and the message, which belong to the other mode.
 */
public final class LoginModeChange implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final R0.Z_2 accountMode;
    public final R0.Z_2 secret;
    public final R0.Z_2 message;

    public LoginModeChange(int kind, R0.Z_2 accountMode, R0.Z_2 secret, R0.Z_2 message) {
        this.kind = kind;
        this.accountMode = accountMode;
        this.secret = secret;
        this.message = message;
    }

    @Override
    public final Object invoke(Object accountLogin) {
        this.accountMode.setValue(accountLogin);
        this.secret.setValue("");
        this.message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
