package app.merchant;

/**
 * Image request callbacks over a loading flag and an error flag: kind 8 (loading) sets loading and
 * clears the error, 9 (success) clears loading, 10 (error) clears loading and sets the error.
 */
public final class W_2 implements kotlin.jvm.functions.Function1 {
    public final R0.Z_2 loading;
    public final R0.Z_2 error;
    public final int kind;

    public W_2(R0.Z_2 loading, R0.Z_2 error, int kind) {
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 8:
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(Boolean.FALSE);
                break;
            case 9:
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                this.loading.setValue(Boolean.FALSE);
                this.error.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
