package app.order;

/**
 * Slots of the stock adjustment card, built once: the quantity field's label ("库存数量") and the
 * labels of its cancel, save and open buttons. The group keys are the hash codes of the slot names.
 */
public final class StockCardContents {
    public static final c1.e_2 amountLabel = new c1.e_2(-1767399167, ScreenActions.StockQuantity, false);
    public static final c1.e_2 cancelButton = new c1.e_2(-1814854809, StoreContentLambda.cancelOutlinedButton, false);
    public static final c1.e_2 confirmButton = new c1.e_2(2067531863, StoreContentLambda.saveStockButton, false);
    public static final c1.e_2 adjustButton = new c1.e_2(877308092, StoreContentLambda.adjustStockButton, false);

    private StockCardContents() {
    }
}
