/*
 * Produces one of two dialog texts, chosen by kind: kind 0 gives a card-number format warning, and
 * any other kind gives a confirmation question about the selected products.
 */
package app.order;

import O0.t5_2;

import java.util.Set;

public final class ListingDialogContent implements kotlin.jvm.functions.Function2 {
    public final R0.Z_2 cardNumberState;
    public final int kind;
    public final boolean putOnShelf;

    public ListingDialogContent(boolean z, R0.Z_2 mutableState, int i) {
        this.kind = i;
        this.putOnShelf = z;
        this.cardNumberState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        R0.Z_2 mutableState = this.cardNumberState;
        boolean z = this.putOnShelf;
        // The shared state's value must be a String for kind 0 and a Set for any other kind, or
        // the cast throws ClassCastException.
        switch (i) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    // The warning, which says the card number should be 12-19 digits, appears only
                    // when the text is non-empty and the boolean flag is false. An empty string
                    // shows nothing.
                    if (((String) mutableState.getValue()).length() > 0 && !z) {
                        t5_2.b("银行卡号应为 12-19 位数字", null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                composer.W();
                return kotlin.Unit.INSTANCE;
            default:
                R0.G_2 composer2 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // Example: flag true and a set of 3 items gives "确定要上架已选择的 3 个商品吗？". Flag
                    // false swaps in 下架, so the question asks about taking the items off the shelf
                    // instead.
                    t5_2.b("确定要" + (z ? "上架" : "下架") + "已选择的 " + ((Set) mutableState.getValue()).size() + " 个商品吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.W();
                return kotlin.Unit.INSTANCE;
        }
    }
}
