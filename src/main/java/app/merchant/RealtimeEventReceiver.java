/*
 * Broadcast receiver that turns realtime event intents into app callbacks. It reads the event type
 * and a JSON payload from the intent extras. A session-expired event calls onSessionExpired at
 * once; any other event is dropped if the payload names a company different from the session's.
 * Connected and disconnected events report true or false to connectionListener, and connected and
 * notification events also run the function held in stateHolder.
 */
package app.merchant;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class RealtimeEventReceiver extends BroadcastReceiver {

    public final Function0 onSessionExpired;
    public final app.merchant2.MerchantSession session;
    public final Function1 connectionListener;
    public final MutableState stateHolder;

    public RealtimeEventReceiver(Function0 onSessionExpired, app.merchant2.MerchantSession merchantSession, Function1 function1, MutableState mutableState) {
        this.onSessionExpired = onSessionExpired;
        this.session = merchantSession;
        this.connectionListener = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String realtimeEventType = intent != null ? intent.getStringExtra("realtime_event_type") : null;
        String str = realtimeEventType == null ? "" : realtimeEventType;
        // Session expiry is checked before the payload is parsed, so it bypasses the company
        // filter.
        if (Intrinsics.areEqual(str, "merchant.realtime.session_expired")) {
            this.onSessionExpired.invoke();
            return;
        }
        Object payloadResult;
        try {
            String payload = intent != null ? intent.getStringExtra("realtime_event_payload") : null;
            // A missing payload becomes an empty string, which JSONObject rejects, so it also ends
            // in the fallback.
            payloadResult = new JSONObject(payload == null ? "" : payload);
        } catch (Throwable th) {
            payloadResult = k4.m4.a(th);
        }
        // An unparsable payload is treated as an empty object
        JSONObject emptyPayload = new JSONObject();
        int companyId = ((JSONObject) (payloadResult instanceof kotlin.Result.Failure ? emptyPayload : payloadResult)).optInt("company_id");
        Integer num = this.session.companyId;
        // Example: with session company 7, a payload naming company 9 is dropped. A payload
        // company that is 0, negative or absent (optInt gives 0) passes, and every event passes
        // when the session has no company id.
        if (num == null || companyId <= 0 || companyId == num.intValue()) {
            switch (str) {
                case "merchant.realtime.connected":
                    // On connect the listener is told first, and then the function stored in
                    // stateHolder runs, so the state must hold a Function0.
                    this.connectionListener.invoke(Boolean.TRUE);
                    ((Function0) this.stateHolder.getValue()).invoke();
                    return;
                case "merchant.realtime.disconnected":
                    this.connectionListener.invoke(Boolean.FALSE);
                    return;
                case "merchant.notification":
                    ((Function0) this.stateHolder.getValue()).invoke();
                    return;
                default:
                    return;
            }
        }
    }
}
