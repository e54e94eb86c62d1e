package app.honor;

import android.content.Context;

import com.hihonor.push.sdk.HonorPushCallback;

import app.merchant2.MerchantPushManager;

/** Kind 1: the Honor push token goes to MerchantPushManager as "honor"; a failure marks registration failed. */
public final class HonorTokenCallback implements HonorPushCallback {
    public final Context context;
    public final int kind;

    public HonorTokenCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object token) {
        MerchantPushManager.onTokenReceived(this.context, "honor", (String) token);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        MerchantPushManager.markRegisterFailed(this.context);
    }
}
