package O0;

/** List item with one button: kind 2 is the printer editor's "下一步" (enabled once a mode is picked). */
public final class x1_2 implements N5.f_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean busy;
    public final int kind;

    public x1_2(kotlin.jvm.functions.Function0 onClick, boolean busy, int kind) {
        this.onClick = onClick;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        O0.r_2.b(this.onClick, null, this.busy, null, null, null, null, null, app.order.ComposableSingletons4.composable15, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
