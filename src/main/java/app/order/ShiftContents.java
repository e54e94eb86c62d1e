package app.order;

/** Label of the shift screen's reload button, shown under a load error. */
public final class ShiftContents {
    public static final c1.e_2 errorButtonContent = new c1.e_2(-406216785, PrinterLambdas.reloadButton, false);

    private ShiftContents() {
    }
}
