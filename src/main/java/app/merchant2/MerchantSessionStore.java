/*
 * Stores one MerchantSession as four keys in a private preferences file and rebuilds it on load.
 * saveSession and loadSession round-trip a session, except that a blank access token loads as null
 * and a missing refresh token loads as "". A null company or shop id is saved by removing its key,
 * so it loads back as null rather than 0. clear2 wipes every key in the file.
 */
package app.merchant2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in session in SharedPreferences, so the service and the boot receiver find it
 * after a restart. A blank access token counts as no session.
 */
public final class MerchantSessionStore {
    public final SharedPreferences prefs;

    public MerchantSessionStore(Context context) {
        this.prefs = context.getSharedPreferences("merchant_session", Context.MODE_PRIVATE);
    }

    public final MerchantSession loadSession() {
        String accessToken = prefs.getString("access_token", null);
        if (accessToken == null || accessToken.trim().isEmpty()) {
            return null;
        }
        // The contains check is needed because getInt returns its default 0 for an absent key,
        // which would make a missing id look like id 0.
        Integer companyId = prefs.contains("company_id") ? Integer.valueOf(prefs.getInt("company_id", 0)) : null;
        Integer shopId = prefs.contains("shop_id") ? Integer.valueOf(prefs.getInt("shop_id", 0)) : null;
        return new MerchantSession(accessToken, prefs.getString("refresh_token", ""), companyId, shopId);
    }

    public final void saveSession(MerchantSession session) {
        SharedPreferences.Editor editor = prefs.edit().putString("access_token", session.accessToken)
                .putString("refresh_token", session.refreshToken);
        if (session.companyId != null) {
            editor.putInt("company_id", session.companyId);
        } else {
            editor.remove("company_id");
        }
        if (session.shopId != null) {
            editor.putInt("shop_id", session.shopId);
        } else {
            editor.remove("shop_id");
        }
        // apply writes to disk in the background, but a later loadSession from the same
        // preferences object already sees the new values.
        editor.apply();
    }

    public final void clear2() {
        prefs.edit().clear().apply();
    }
}
