/*
 * Forwards each new Honor push token to MerchantPushManager under the "honor" label; only token
 * updates are overridden.
 */
package com.dalromex.merchant.data;

import com.hihonor.push.sdk.HonorMessageService;

import app.merchant2.MerchantPushManager;

public final class HonorPushService extends HonorMessageService {
    @Override
    public void onNewToken(String token) {
        MerchantPushManager.onTokenReceived(this, "honor", token);
    }
}
