/*
 * Receives Firebase Cloud Messaging callbacks. New tokens go to MerchantPushManager under the
 * "fcm" label. Each data message is reduced to a map of its string entries and shown as an offline
 * notification.
 */
package com.dalromex.merchant.data;

import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import maps.ParamMap;

import app.merchant2.MerchantPushManager;

public final class FirebasePushService extends FirebaseMessagingService {
    @Override
    public void onNewToken(String token) {
        MerchantPushManager.onTokenReceived(this, "fcm", token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        ParamMap data = message.b;
        // The map is built only when b is null, and it is stored back into b, so later reads of
        // the same message reuse it.
        if (data == null) {
            // Build the data map from the bundle, skipping the reserved keys
            ParamMap next = new ParamMap(0);
            BaseBundle bundle = message.a;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only String values are kept, and keys that start with google. or gcm. are
                // dropped, as are from, message_type and collapse_key.
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    next.put(key, (String) value);
                }
            }
            message.b = next;
            data = next;
        }
        MerchantPushManager.showOfflineNotification(this, data);
    }
}
