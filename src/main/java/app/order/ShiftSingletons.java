package app.order;

/**
 * Slots of the shift screen, built once: the label of its second field (the handover note). The
 * group key is the hash code of the slot name.
 */
public final class ShiftSingletons {
    public static final c1.e_2 secondFieldLabel = new c1.e_2(-1686726226, PrinterScreenContent.HANDOVER_NOTE_HINT, false);

    private ShiftSingletons() {
    }
}
