/*
 * Forwards the Xiaomi push registration id to MerchantPushManager under the "xiaomi" label once
 * registration succeeds.
 */
package com.dalromex.merchant.data;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import app.merchant2.MerchantPushManager;

import collections.CollectionUtils;

public final class XiaomiPushReceiver extends PushMessageReceiver {
    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String registrationId = null;
        // Only a successful register command counts. The id is the first command argument, and
        // null is still passed on when the argument list is null or empty.
        if (Intrinsics.areEqual(message.getCommand(), "register") && message.getResultCode() == 0) {
            List<String> args = message.getCommandArguments();
            if (args != null) {
                registrationId = (String) CollectionUtils.firstOrNull(args);
            }
            MerchantPushManager.onTokenReceived(context, "xiaomi", registrationId);
        }
    }
}
