package m0;

/** Guarded actions: kind 1 runs the handler only while nothing is being submitted. */
public final class g_2 implements N5.a_2 {
    public final boolean busy;
    public final N5.a_2 handler;
    public final int kind;

    public g_2(boolean busy, N5.a_2 handler, int kind) {
        this.busy = busy;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.busy) {
            this.handler.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
