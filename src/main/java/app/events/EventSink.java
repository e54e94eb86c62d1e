/*
 * Turns the wrapped result of a background request into stored state, with the branch picked by
 * kind. The three constructors only decide which pair of objects lands in first and second, and
 * each branch casts them back. Building with one constructor and a kind meant for another
 * therefore fails with a ClassCastException. Every branch asks y5.k_2.a for the failure and reads
 * the value only when that is null.
 */
package app.events;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.merchant2.AlertPreferencesStore;
import app.merchant2.ApiException;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantContext;
import app.merchant2.MerchantPushManager;
import app.merchant2.MerchantSession;

import com.dalromex.merchant.data.MerchantRealtimeService;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Result handlers of background requests. Kind 12: GET /preferences, saved to the alert store and
 * published. Kind 14: the service's token refresh, acted on only while the service runs. Kind 15:
 * POST /push/register, which records what the push binding was made for.
 */
public final class EventSink implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventSink(int kind, AlertPreferencesStore store, MutableState state) {
        this.kind = kind;
        this.first = store;
        this.second = state;
    }

    public EventSink(int kind, MerchantRealtimeService service, MerchantSession session) {
        this.kind = kind;
        this.first = service;
        this.second = session;
    }

    public EventSink(int kind, Context context, MerchantContext session) {
        this.kind = kind;
        this.first = context;
        this.second = session;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = ((y5.k_2) arg).a;
        Throwable failure = y5.k_2.a(value);
        switch (this.kind) {
            case 12: {
                // A failed fetch leaves both the stored preferences and the published state as
                // they were.
                if (failure == null) {
                    JSONObject json = (JSONObject) value;
                    // A reply may nest its payload under "data". When that object is present it is
                    // read instead of the top level, so both reply shapes parse.
                    JSONObject data = json.optJSONObject("data");
                    if (data != null) {
                        json = data;
                    }
                    // Missing keys default to enabled. Volume is clamped to 0..100 and repeat
                    // count to 1..5, so voiceVolume 150 becomes 100 and repeatCount 0 becomes 1,
                    // and a reply without either key gives 100 and 2.
                    MerchantAlertPreferences prefs = new MerchantAlertPreferences(json.optBoolean("requireConfirmation", true),
                            json.optBoolean("voiceEnabled", true), json.optBoolean("vibrateEnabled", true),
                            json.optBoolean("orderNotification", true), json.optBoolean("systemNotification", true),
                            json.optBoolean("verifyNotification", true), Math.max(0, Math.min(100, json.optInt("voiceVolume", 100))),
                            Math.max(1, Math.min(5, json.optInt("repeatCount", 2))));
                    ((AlertPreferencesStore) this.first).save(prefs);
                    ((MutableState) this.second).setValue(prefs);
                }
                break;
            }
            case 14: {
                MerchantRealtimeService service = (MerchantRealtimeService) this.first;
                // The in-flight flag is cleared before the running check, so it is false whether
                // or not the result is acted on.
                service.sessionRefreshing = false;
                if (!service.running) {
                    break; // stopped (a logout) while the renewal was in flight: nothing is saved or reconnected
                }
                if (failure == null) {
                    MerchantSession refreshed = (MerchantSession) value;
                    // The refreshed session is persisted before connectRealtime is handed its
                    // access token, so the stored session and the new connection match.
                    service.sessionStore.saveSession(refreshed);
                    service.connectRealtime(refreshed.accessToken);
                } else {
                    // Only a refusal by the server (4xx) ends the session. Network failures carry
                    // no status and leave it for the next reconnect to verify again.
                    Integer status = failure instanceof ApiException ? ((ApiException) failure).statusCode : null;
                    if (status != null && status >= 400 && status < 500) {
                        service.handleSessionExpired();
                    }
                }
                break;
            }
            default: {
                Context context = (Context) this.first;
                MerchantContext session = (MerchantContext) this.second;
                // registerInProgress is reset under MerchantPushManager.lock before the outcome is
                // examined, so the flag is false after both success and failure.
                synchronized (MerchantPushManager.lock) {
                    MerchantPushManager.registerInProgress = false;
                }
                if (failure == null) {
                    JSONObject json = (JSONObject) value;
                    JSONObject data = json.optJSONObject("data");
                    if (data != null) {
                        json = data;
                    }
                    // The binding records three things: the user_id from the reply (0 when the key
                    // is absent, as optInt returns), the session's company id and the session
                    // digest. apply writes them asynchronously.
                    SharedPreferences prefs = context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE);
                    prefs.edit().putInt("bound_user", json.optInt("user_id")).putInt("bound_company", session.companyId)
                            .putString("bound_session", MerchantPushManager.sessionDigest(session)).apply();
                    // The status line shown is the vendor name followed by the enabled text.
                    MerchantPushManager.setStatus(context, MerchantPushManager.getVendor(context) + " 官方推送已启用");
                } else {
                    MerchantPushManager.markRegisterFailed(context);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
