package app.order;

/**
 * Title contents of the order dialogs, created once: the delivery-method dialog and the
 * delivery-exception dialog.
 */
public final class OrderDialogTitles {
    public static final c1.e_2 deliveryMethodTitle = new c1.e_2(-1395372851, ScreenActions.ChangeDeliveryMethod, false);
    public static final c1.e_2 deliveryExceptionTitle = new c1.e_2(1069413164, ScreenActions.ReportDeliveryException, false);

    private OrderDialogTitles() {
    }
}
