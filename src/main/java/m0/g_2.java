package m0;

/** Guarded actions: kind 1 runs the handler only while nothing is being submitted. */
public final class g_2 implements kotlin.jvm.functions.Function0 {
    public final boolean busy;
    public final kotlin.jvm.functions.Function0 handler;
    public final int kind;

    public g_2(boolean busy, kotlin.jvm.functions.Function0 handler, int kind) {
        this.busy = busy;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.handler.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
