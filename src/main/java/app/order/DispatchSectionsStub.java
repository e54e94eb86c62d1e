package app.order;

/** Composable slots of the shop page; kind 0: the scaffold's snackbar host for the page's messages. */
public final class DispatchSectionsStub implements kotlin.jvm.functions.Function2 {
    private final Object hostState;
    private final int kind;

    public DispatchSectionsStub(Object hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O0.r_2.m(hostState, null, null, composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    }
}
