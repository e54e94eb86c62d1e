package app.order;

/** Slots of the current-shift card: the on-shift badge and the two action buttons' labels. */
public final class ShiftCardContents {
    public static final c1.e_2 badgeContent = new c1.e_2(-1101537297, PrinterScreenContent.ON_SHIFT_BADGE, false);
    /** Label of the button that hands the shift over ("交接班"). */
    public static final c1.e_2 leftButtonContent = new c1.e_2(1630524046, PrinterLambdas.handoverShiftButton, false);
    /** Label of the button that ends the shift ("下班"). */
    public static final c1.e_2 rightButtonContent = new c1.e_2(-1958216499, PrinterLambdas.offDutyButton, false);

    private ShiftCardContents() {
    }
}
