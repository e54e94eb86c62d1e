// Stand-in for Compose foundation's text toolbar cut (1) / copy (2) / paste (3) coroutine bodies
// under the name K0.H0_2 (a suspend lambda over the selection manager).
package K0;

public final class H0_2 implements kotlin.jvm.functions.Function2 {
    private final P0_2 manager;
    private final int kind;

    public H0_2(P0_2 manager, kotlin.coroutines.Continuation completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy();
        } else {
            manager.paste();
        }
        manager.toolbarShown = false;
        return kotlin.Unit.INSTANCE;
    }
}
