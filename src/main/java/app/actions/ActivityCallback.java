package app.actions;

import com.dalromex.merchant.MainActivity;

/** Callbacks on MainActivity. Kind 3: the order to open was opened, so the activity's orderId is cleared. */
public final class ActivityCallback implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.activity.orderId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
