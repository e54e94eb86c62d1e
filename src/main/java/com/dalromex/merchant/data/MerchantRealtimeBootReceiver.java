/*
 * Restarts the realtime order service after the device boots or the app is updated, but only when
 * a merchant session is stored.
 */
package com.dalromex.merchant.data;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;

import app.merchant2.MerchantHelper;
import app.merchant2.MerchantSessionStore;

import kotlin.collections.ArraysKt;
import collections.CollectionUtils;

public final class MerchantRealtimeBootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null intent gives a null action, which fails the list check just as any other action
        // does.
        if (CollectionUtils.contains(ArraysKt.asList(new String[]{Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_MY_PACKAGE_REPLACED}), intent != null ? intent.getAction() : null) && new MerchantSessionStore(context).loadSession() != null) {
            try {
                int startId = MerchantRealtimeService.defaultStartId;
                MerchantHelper.startRealtimeService(context);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }
}
