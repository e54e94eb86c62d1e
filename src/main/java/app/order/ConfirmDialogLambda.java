/*
 * Passes a SaveStoreInfoAction click handler, an enabled flag and label content to O0.r_2.b.
 * invoke() tests the change mask and $composer.F(); otherwise it computes the enabled flag, reuses
 * or rebuilds the action from the callback, threshold and four state holders, and builds the label
 * from app.merchant.ActionButtonLabel.
 */
package app.order;

public final class ConfirmDialogLambda implements kotlin.jvm.functions.Function2 {
    public final boolean isPrimary;
    public final boolean isCompact;
    public final N5.h_2 onConfirm;
    public final double threshold;
    /**
     * The four state holders go to the action unchanged and are not part of the rebuild test.
     */
    public final R0.Z_2 leadingState;
    public final R0.Z_2 pendingState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 resultState;

    public ConfirmDialogLambda(boolean isPrimary, boolean isCompact, N5.h_2 onConfirm, double threshold, R0.Z_2 leadingState, R0.Z_2 pendingState, R0.Z_2 errorState, R0.Z_2 resultState) {
        this.isPrimary = isPrimary;
        this.isCompact = isCompact;
        this.onConfirm = onConfirm;
        this.threshold = threshold;
        this.leadingState = leadingState;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        R0.G_2 $composer = (R0.G_2) composerObject;

        java.lang.Number changedNumber = (java.lang.Number) changedObject;


        // Only the low two bits count: a mask of 2 gives 2, so W() runs if F() is true; 0 or 3
        // draws.
        if ((changedNumber.intValue() & 3) == 2 && ($composer.F())) {
            $composer.W();
        } else {
            final boolean enabled$iv = isPrimary;
            // True only when primary and not compact: true/false gives true, true/true gives
            // false.
            boolean enabled = enabled$iv && !isCompact;
            $composer.c0(1619094739);
            // The non-short-circuit | makes both g() and c() run on every pass, even when g()
            // already returned true.
            boolean changed = $composer.g(onConfirm)
                    | $composer.c(threshold);
            // A result equal to the R0.j_2.a marker also forces a rebuild; otherwise the object
            // from Q() is reused.
            Object it = $composer.Q();

            // Rebuild the click action only when its inputs changed.
            if (changed || it == R0.j_2.a) {
                it = new SaveStoreInfoAction(this.onConfirm, this.threshold, this.leadingState, this.pendingState, this.errorState, this.resultState);
                $composer.m0(it);

            }


            $composer.q(false);
            O0.r_2.b((kotlin.jvm.functions.Function0) it, null, enabled, null, null, null, null, null, c1.j_2.d(1931243113, new app.merchant.ActionButtonLabel(this.isCompact, 1), $composer), $composer, ((int) 805306368), ((int) 506));
        }


        return kotlin.Unit.INSTANCE;
    }
}
