package app.order;

/** Label of the product card's stock button ("调整库存"). */
public final class ProductCardContents {
    public static final c1.e_2 actionButtonContent = new c1.e_2(-1497006627, StoreContentLambda.adjustStockButton, false);

    private ProductCardContents() {
    }
}
