/*
 * Persists the merchant's alert settings in a private SharedPreferences file and rebuilds a
 * MerchantAlertPreferences from it, where each switch defaults to true, volume to 100 and repeat
 * count to 2 when nothing is stored.
 */
package app.merchant2;

import android.content.Context;
import android.content.SharedPreferences;

import j4.e6_2;

public final class AlertPreferencesStore {
    public final SharedPreferences prefs;

    public AlertPreferencesStore(Context context) {
        this.prefs = context.getSharedPreferences("merchant_alert_preferences", Context.MODE_PRIVATE);
    }

    public final MerchantAlertPreferences load() {
        // The two ints pass through e6_2.c with bounds 0 to 100 and 1 to 5; the trailing mask 1
        // keeps every passed value, and requireConfirmation comes out true from that constructor.
        return new MerchantAlertPreferences(this.prefs.getBoolean("voice_enabled", true), this.prefs.getBoolean("vibrate_enabled", true), this.prefs.getBoolean("order_notification", true), this.prefs.getBoolean("system_notification", true), this.prefs.getBoolean("verify_notification", true), e6_2.c(this.prefs.getInt("voice_volume", 100), 0, 100), e6_2.c(this.prefs.getInt("repeat_count", 2), 1, 5), 1);
    }

    public final void save(MerchantAlertPreferences merchantAlertPreferences) {
        // requireConfirmation is not written, so it always reloads as true; apply() updates the
        // in-memory values at once and writes to disk in the background.
        this.prefs.edit().putBoolean("voice_enabled", merchantAlertPreferences.voiceEnabled).putBoolean("vibrate_enabled", merchantAlertPreferences.vibrateEnabled).putBoolean("order_notification", merchantAlertPreferences.orderNotification).putBoolean("system_notification", merchantAlertPreferences.systemNotification).putBoolean("verify_notification", merchantAlertPreferences.verifyNotification).putInt("voice_volume", merchantAlertPreferences.voiceVolume).putInt("repeat_count", merchantAlertPreferences.repeatCount).apply();
    }
}
