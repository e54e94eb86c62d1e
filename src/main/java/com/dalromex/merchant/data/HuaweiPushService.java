/*
 * Receives Huawei push callbacks. Tokens go to MerchantPushManager under the "huawei" label, and a
 * data message's JSON payload is flattened into a string map and shown as an offline notification.
 */
package com.dalromex.merchant.data;

import kotlin.jvm.internal.Intrinsics;

import sequences.IteratorAdapters;
import kotlin.sequences.Sequence;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;

import org.json.JSONObject;

import app.merchant2.MerchantPushManager;

import kotlin.Result;

public final class HuaweiPushService extends HmsMessageService {
    @Override
    public void onNewToken(String token) {
        MerchantPushManager.onTokenReceived(this, "huawei", token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Object result;
        try {
            // A payload that fails to parse is captured as a Result failure instead of
            // propagating; the cast below turns that failure into null, so no notification is
            // shown.
            result = new JSONObject(message.getData());
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        JSONObject json = (JSONObject) (result instanceof Result.Failure ? null : result);
        if (json != null) {
            Iterator<String> keys = json.keys();
            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
            Sequence keySequence = IteratorAdapters.asSequence(keys);
            Map<String, String> data = new LinkedHashMap<>();
            for (Iterator iterator = ((Sequence) keySequence).iterator(); iterator.hasNext();) {
                String key = (String) iterator.next();
                // optString gives the string form of non-string values, so nested objects arrive
                // as JSON text, and the LinkedHashMap keeps the order that keys() returned.
                data.put(key, json.optString(key));
            }
            MerchantPushManager.showOfflineNotification(this, data);
        }
    }
}
