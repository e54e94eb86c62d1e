/*
 * Runs as an R0.y_2 through a(). The five fields are fixed at construction, and a() touches each
 * of them once in a fixed order.
 */
package app.merchant;

import app.admin.AccountActions;

// Bumps the counter, clears the text and both flags, then reports false to the callback.
public final class ResetAction implements R0.y_2 {

    public final kotlin.jvm.functions.Function1 callback;
    public final R0.Z_2 countState;
    public final R0.Z_2 textState;
    public final R0.Z_2 flagA;
    public final R0.Z_2 flagB;


    public ResetAction(kotlin.jvm.functions.Function1 callback, R0.Z_2 countState, R0.Z_2 textState, R0.Z_2 flagA, R0.Z_2 flagB) {
        this.callback = callback;
        this.countState = countState;
        this.textState = textState;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final void a() {
        R0.Z_2 countState = this.countState;
        // Writes the current count plus one; for example, 3 becomes 4. Integer.MAX_VALUE would
        // wrap to Integer.MIN_VALUE.
        countState.setValue(AccountActions.getCount(countState) + 1);
        textState.setValue(null);
        AccountActions.setFlagA(flagA, false);
        AccountActions.setFlagB(flagB, false);
        Boolean visible = false;
        // Runs last, so the callback sees the text already null and both flags already false.
        callback.invoke(visible);
    }
}
