/*
 * A two-argument content function whose kind field picks what it emits. Kind 0, held by
 * refreshStatus, passes the 刷新入驻状态 label to O0.b2_2.a, and every other kind, including
 * withdrawCancel with 1, passes the 取消提现申请 text to O0.t5_2.b.
 */
package app.order;

public final class ConfirmActionContent implements kotlin.jvm.functions.Function2 {
    public static final ConfirmActionContent refreshStatus = new ConfirmActionContent(0);
    public static final ConfirmActionContent withdrawCancel = new ConfirmActionContent(1);
    public final int kind;

    public ConfirmActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                // When the second argument's low two bits equal 2, for example 6 & 3 == 2, and
                // composer.F() returns true, only composer.W() runs and nothing is emitted; with
                // 7, 7 & 3 == 3, the content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                    break;
                } else {
                    O0.b2_2.a(j4.p5_2.a(), "刷新入驻状态", null, 0L, composer, 48, 12);
                    break;
                }
            default:
                R0.G_2 composer2 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    break;
                } else {
                    O0.t5_2.b("取消提现申请", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
