package f1;

/**
 * Click handler of the scan card's button (kind 1, the only kind constructed): opens the scanner.
 * Like a new manual code, it starts a new lookup round (the request counter goes up by one) and
 * clears the last result, the lookup flag, the handover flag and the status text; then the scanner
 * state is set so the screen shows the camera.
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final R0.Z_2 requestCount;
    public final R0.Z_2 result;
    public final R0.Z_2 looking;
    public final R0.Z_2 handover;
    public final R0.Z_2 message;
    public final R0.Z_2 scannerOpen;
    public final int kind;

    public a_2(R0.Z_2 requestCount, R0.Z_2 result, R0.Z_2 looking, R0.Z_2 handover, R0.Z_2 message, R0.Z_2 scannerOpen, int kind) {
        this.requestCount = requestCount;
        this.result = result;
        this.looking = looking;
        this.handover = handover;
        this.message = message;
        this.scannerOpen = scannerOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object count = requestCount.getValue();
        requestCount.setValue((count instanceof Number ? ((Number) count).intValue() : 0) + 1);
        result.setValue(null);
        looking.setValue(Boolean.FALSE);
        handover.setValue(Boolean.FALSE);
        message.setValue(null);
        scannerOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
