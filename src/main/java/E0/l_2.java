package E0;

/**
 * Click handlers of the login card that write one state: kind 18 shows the privacy policy
 * (agreement type 2), 21 the user agreement (type 1), 19 opens the forgot-password dialog and
 * 20 toggles password visibility.
 */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final R0.Z_2 state;

    public l_2(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                this.state.setValue(2);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                this.state.setValue(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
