package app.merchant2;

import android.content.Context;

import app.order.OrderHelpersKt;

/**
 * Call action of the delivery tracking card on the order and shift detail screens (kinds 1 and 2):
 * opens the dialer with the phone number it is given.
 */
public final class DialPhoneCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public DialPhoneCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object phone) {
        OrderHelpersKt.dialPhone(this.context, (String) phone);
        return kotlin.Unit.INSTANCE;
    }
}
