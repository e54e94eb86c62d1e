/*
 * Calls a scanner composable again with the captured action and callback: variant 0 calls
 * ScannerContent4.ScannerContent, and any other variant calls ScannerContent4.PermissionGate. Both
 * pass R0.p_2.H(changedFlags | 1) as the flag argument.
 */
package app.order;

import app.admin.ScannerContent4;

public final class ScannerRestart implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changedFlags;

    public ScannerRestart(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.action = action;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        R0.G_2 composer = (R0.G_2) p1;
        ((Integer) p2).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = R0.p_2.H(changedFlags | 1);
                    ScannerContent4.ScannerContent(action, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = R0.p_2.H(changedFlags | 1);
                    ScannerContent4.PermissionGate(action, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
