// Stand-in for Compose foundation's selection manager lambdas under the name K0.S0_2: 0 hides the
// toolbar, 1 selects all, 2 requests autofill (no autofill service here: only hides the toolbar).
package K0;

public final class S0_2 implements kotlin.jvm.functions.Function0 {
    private final P0_2 manager;
    private final int kind;

    public S0_2(P0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        } else {
            manager.toolbarShown = false;
        }
        return kotlin.Unit.INSTANCE;
    }
}
