/*
 * Forwards each registration id reported by the vivo push SDK to MerchantPushManager under the
 * "vivo" label.
 */
package com.dalromex.merchant.data;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import app.merchant2.MerchantPushManager;

public final class VivoPushReceiver extends OpenClientPushMessageReceiver {
    @Override
    public void onReceiveRegId(Context context, String regId) {
        MerchantPushManager.onTokenReceived(context, "vivo", regId);
    }
}
