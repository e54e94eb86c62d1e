/*
 * Forwards a close callback and a detected callback into ScannerContent4.PermissionGate. m unboxes
 * four arguments into invoke, which adds change bits for both callbacks and then either skips or
 * calls the gate.
 */
package app.merchant;

import N5.Function4;
import app.admin.ScannerContent4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DetectionCloseContent implements Function4 {
    public static final DetectionCloseContent instance = new DetectionCloseContent();

    @Override // N5.Function4
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((kotlin.jvm.functions.Function0) obj, (kotlin.jvm.functions.Function1) obj2, (R0.G_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function1 detected, R0.G_2 composer, int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(detected, "detected");
        if ((changed & 6) == 0) {
            flags = changed | (composer.i(close) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(detected) ? 32 : 16;
        }
        // Example: changed 0, composer.i(close) true and composer.i(detected) false give flags 4,
        // then 20; 20 & 147 is 16, not 146, so the gate runs with 20 & 126 = 20.
        if ((flags & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            ScannerContent4.PermissionGate(close, detected, composer, flags & 126);
        }
    }
}
