package r0;

/** Restart lambdas of composables taking a modifier: kind 1 reruns the admin loading indicator. */
public final class m_2 implements kotlin.jvm.functions.Function2 {
    public final i1.o_2 modifier;
    public final int changed;
    public final int kind;

    public m_2(i1.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.admin.AdminScreensKt.loadingIndicator(this.modifier, (R0.G_2) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
