package app.order;

/** Fixed button content of the order panels (ShopPanelContent's button item). */
public final class ComposableSingletons$OrderPanelsKt {
    /** Label of the store editor's button that opens the delivery configuration (TextStyles' singleton). */
    public static final c1.e_2 lambdaB = TextStyles.titleSmallStyle;

    private ComposableSingletons$OrderPanelsKt() {
    }
}
