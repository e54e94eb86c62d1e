package Y2;

/**
 * Merged lambda group of the app; kind picks the body. 23: the shop page's saveable state of the
 * selected order type (null shows the first type).
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return R0.p_2.y(null);
    }
}
