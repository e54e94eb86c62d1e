/*
 * A Function1 callback that passes a token string, under the source name "fcm", to
 * MerchantPushManager with the stored context.
 */
package app.merchant2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the FCM token goes to {@link MerchantPushManager#onTokenReceived} as "fcm". */
public final class PushTokenHandler implements Function1 {
    public final Context context;
    public final int kind;

    public PushTokenHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        // kind is never read. Every call casts its argument to String, so a non-string argument
        // throws ClassCastException.
        MerchantPushManager.onTokenReceived(this.context, "fcm", (String) token);
        return Unit.INSTANCE;
    }
}
