package app.order;

/**
 * Slots of the date picker dialog and the preferences top bar: the confirm button's label and the
 * back icon of the navigation button.
 */
public final class OrderLabels {
    public static final c1.e_2 textButtonContent = new c1.e_2(-1011745302, ActionLabelContent.OK_LABEL, false);
    public static final c1.e_2 iconButtonContent = new c1.e_2(-1372081396, PrinterScreenContent.BACK_ICON_3, false);

    private OrderLabels() {
    }
}
