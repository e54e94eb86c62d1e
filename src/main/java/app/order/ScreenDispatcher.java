/*
 * Shows one of the admin screens, chosen by the screen index. Each branch passes the session, the
 * action callback and flags built from the changed field. changedArg is unboxed but never used, so
 * only the value given at construction affects the flags. Indexes 1, 2 and 3 map to the profile
 * edit, coupon query and data center screens. Index 0 and every unknown index fall back to the
 * operation log.
 */
package app.order;

import app.merchant2.MerchantSession;
import app.admin.AdminScreensKt;
import app.admin.AppScreens;

public final class ScreenDispatcher implements kotlin.jvm.functions.Function2 {
    public final int screen;
    public final MerchantSession device;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;

    /**
     * The parameter order (changed, screen, onAction, device) differs from the order of the
     * fields.
     */
    public ScreenDispatcher(int changed, int screen, kotlin.jvm.functions.Function0 onAction, MerchantSession device) {
        this.screen = screen;
        this.device = device;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int screen = this.screen;
        R0.G_2 composer = (R0.G_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (screen) {
            case 0:
                {
                    // Setting the low bit turns changed 6 into 7 before R0.p_2.H is applied. All
                    // branches derive their flags the same way.
                    int updatedFlags = R0.p_2.H(changed | 1);
                    AppScreens.operationLogScreen(device, onAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = R0.p_2.H(changed | 1);
                    AppScreens.profileEditScreen(device, onAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = R0.p_2.H(changed | 1);
                    AdminScreensKt.couponQueryScreen(device, (kotlin.jvm.functions.Function0) onAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = R0.p_2.H(changed | 1);
                    AdminScreensKt.dataCenterScreen(device, (kotlin.jvm.functions.Function0) onAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = R0.p_2.H(changed | 1);
                    AppScreens.operationLogScreen(device, onAction, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
