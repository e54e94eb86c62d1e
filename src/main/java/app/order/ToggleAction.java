/*
 * Flips a consent setting held by MerchantPushManager and mirrors the outcome into three R0.Z_2
 * holders. Kind 0 turns an enabled setting off and stores the new status, or when not enabled only
 * sets valueState to TRUE; any other kind turns consent on and records it. The holders swap roles
 * by kind: keyState gets the status String for kind 0 but Boolean TRUE otherwise, and valueState
 * the reverse.
 */
package app.order;

import android.content.Context;
import app.merchant2.MerchantPushManager;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final R0.Z_2 enabledState;
    public final R0.Z_2 keyState;
    public final R0.Z_2 valueState;

    public ToggleAction(Context context, R0.Z_2 enabledState, R0.Z_2 keyState, R0.Z_2 valueState, int kind) {
        this.kind = kind;
        this.context = context;
        this.enabledState = enabledState;
        this.keyState = keyState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    R0.Z_2 enabled = this.enabledState;
                    // The held value must be a non-null Boolean; null throws NullPointerException
                    // on unboxing.
                    if ((Boolean) enabled.getValue()) {
                        MerchantPushManager manager = MerchantPushManager.INSTANCE;
                        Context context = this.context;
                        manager.setConsent(context, false);
                        enabled.setValue(Boolean.FALSE);
                        String status = MerchantPushManager.getStatus(context);
                        keyState.setValue(status);
                    } else {
                        valueState.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // enabledState is cleared before consent is set, and the status is read only
                    // after setConsent returns.
                    this.enabledState.setValue(Boolean.FALSE);
                    MerchantPushManager manager = MerchantPushManager.INSTANCE;
                    Context context = this.context;
                    manager.setConsent(context, true);
                    Boolean granted = Boolean.TRUE;
                    keyState.setValue(granted);
                    String status = MerchantPushManager.getStatus(context);
                    valueState.setValue(status);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
