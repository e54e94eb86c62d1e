/*
 * Supplies the text of a shift-phase button. Variant 0 names the next shift step, and any other
 * variant names the cash amount for the phase. When the flag word's low two bits equal 2 and
 * composer.F() returns true, both variants call composer.W() instead of drawing text.
 */
package app.order;

import O0.t5_2;

public final class ShiftPhaseButtonContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ShiftPhase shiftPhase;

    public ShiftPhaseButtonContent(ShiftPhase shiftPhase, int variant) {
        this.variant = variant;
        this.shiftPhase = shiftPhase;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    R0.G_2 composer = (R0.G_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Ordinal 0 gives "开始上班" (start work), 1 gives "结束班次" (end shift) and 2
                        // gives "交接班" (handover). Any other ordinal, such as that of an added
                        // fourth ShiftPhase constant, throws NoWhenBranchMatchedException.
                        int ordinal = shiftPhase.ordinal();
                        String label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                label = "交接班";
                            } else {
                                label = "结束班次";
                            }
                        } else {
                            label = "开始上班";
                        }
                        t5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.G_2 composer = (R0.G_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        ShiftPhase start = ShiftPhase.START;
                        // Only ShiftPhase.START gives "开班备用金" (opening float); every other phase
                        // gives "交班现金" (handover cash).
                        t5_2.b(shiftPhase == start ? "开班备用金" : "交班现金", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
