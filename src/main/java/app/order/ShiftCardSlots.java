package app.order;

/**
 * Slots of the shift status card, built once: the schedule icon in its badge and the label of the
 * start-shift button. The group keys are the hash codes of the slot names.
 */
public final class ShiftCardSlots {
    public static final c1.e_2 iconTint = new c1.e_2(-737927404, PrinterScreenContent.SCHEDULE_ICON, false);
    public static final c1.e_2 trailingIconLambda = new c1.e_2(-253950244, PrinterLambdas.startShiftButton, false);

    private ShiftCardSlots() {
    }
}
