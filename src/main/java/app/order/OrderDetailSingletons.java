/*
 * Builds two shared instances once, at class load, each holding a lambda from item() that draws
 * one fixed text string with default styling.
 */
package app.order;

import kotlin.jvm.functions.Function3;

/** The order detail list's products title and its placeholder when the order has no products. */
public final class OrderDetailSingletons {
    public static final c1.e_2 productsHeader = new c1.e_2(-1431760641, item("商品明细"), false);
    public static final c1.e_2 emptyProducts = new c1.e_2(1297846334, item("暂无商品"), false);

    private OrderDetailSingletons() {
    }

    private static Function3 item(String text) {
        return (scope, composerArg, changed) -> {
            R0.G_2 composer = (R0.G_2) composerArg;
            // Worked mask: changed = 16 gives 16 & 0x11 = 16, so F() decides whether the text is
            // skipped; 17 or 0 never equals 16, so the text is drawn.
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.F()) {
                composer.W();
            } else {
                O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
