package app.order;

import kotlin.jvm.functions.Function3;

/** Fixed button content of the order panels (ShopPanelContent's button item). */
public final class ComposableSingletons$OrderPanelsKt {
    /** Label of the button that raises the panel's flag. */
    public static final c1.e_2 lambdaB = new c1.e_2(-1518437020, (Function3) (scope, composer, changed) -> {
        O0.t5_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons$OrderPanelsKt() {
    }
}
