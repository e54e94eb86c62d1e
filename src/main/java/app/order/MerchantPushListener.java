/*
 * Keeps two UI state holders in step with the merchant_official_push preferences. On a change in
 * the file it is registered on, it rereads the status text and the consent flag and writes both
 * into the states.
 */
package app.order;

import android.content.Context;
import android.content.SharedPreferences;
import app.state.MutableState;

public final class MerchantPushListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Context context;
    public final MutableState statusState;
    public final MutableState consentState;

    public MerchantPushListener(Context context, MutableState mutableState, MutableState mutableState2) {
        this.context = context;
        this.statusState = mutableState;
        this.consentState = mutableState2;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        Context context = this.context;
        // The key argument is ignored, so both values are reread on every change. A missing status
        // gives the default text, and a missing consent gives false.
        String string = context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).getString("status", "厂商离线通知未启用");
        if (string == null) {
            string = "";
        }
        statusState.setValue(string);
        Boolean valueOf = Boolean.valueOf(context.getSharedPreferences("merchant_official_push", Context.MODE_PRIVATE).getBoolean("consent", false));
        consentState.setValue(valueOf);
    }
}
