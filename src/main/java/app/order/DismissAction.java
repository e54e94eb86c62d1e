/*
 * Wraps a dismiss callback and a shared boolean state as a no-argument function whose behaviour
 * depends on mode, and both paths return Unit. Mode 0 passes the state and false to
 * ShopStatusPanel.setBooleanState and then always runs onDismiss, so a single call does both.
 */
package app.order;

import java.util.List;

import app.admin.ShopStatusPanel;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final R0.Z_2 visible;

    public DismissAction(kotlin.jvm.functions.Function0 onDismiss, R0.Z_2 visible, int i) {
        this.mode = i;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 actionCallback = this.onDismiss;
        R0.Z_2 mutableState = this.visible;
        // Any mode other than 0 takes the default branch. For example, with the state true, the
        // first call only sets it false and the second call runs onDismiss.
        switch (this.mode) {
            case 0:
                ShopStatusPanel.setBooleanState(mutableState, false);
                actionCallback.invoke();
                return unit;
            default:
                List list = OrderHelpersKt.STATUS_OPTIONS;
                // Hides the visible element first; only dismisses when nothing is shown.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    actionCallback.invoke();
                }
                return unit;
        }
    }
}
