package app.merchant;

import app.order.TextContent;

/** Top bar titles of the screens whose bars MerchantScreenContent4 draws, named as the screens' route keys. */
public final class MerchantTitles {
    public static final c1.e_2 settingsTitle = new c1.e_2(1571773920, new TextContent("设置", 6, 0), false);
    public static final c1.e_2 productTitle = new c1.e_2(-1081944859, new TextContent("商品详情", 6, 0), false);
    public static final composable.ComposableLambda orderListTitle =
            new composable.ComposableLambda(167175161, new TextContent("订单", 6, 0), false);

    private MerchantTitles() {
    }
}
