/*
 * Supplies the labels of three buttons as three-argument callbacks. The generic d entry unboxes
 * its arguments and forwards them to invoke. invoke uses the variant fixed at construction to pick
 * one string, then either skips or emits that string with t5_2.b.
 */
package app.merchant;

import N5.Function3;
import O0.t5_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent backButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent openWeChatButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent closeTextButton = new ButtonLabelContent(2);
    /**
     * 0 and 1 take the two Button branches; 2 and any other value fall to the default, which
     * checks its receiver under the TextButton name.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    @Override // N5.Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, or the cast or unboxing throws; d always returns
        // Unit.
        invoke((r0.h0_2) obj, (R0.G_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r0.h0_2 rowScope, R0.G_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when bit 16 is set, bit 1 is clear and composer.F() is true; e.g.
                // changed 16 masks to 16 and can skip, while 17 masks to 17 and always draws the
                // text.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("返回", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("打开微信", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return;
        }
    }
}
