package app.handlers;

import android.util.Log;

import com.hihonor.push.sdk.HonorPushCallback;

/**
 * Kind 15: the result of deleting the Honor push token; the local registration is already cleared.
 * Kind 22: the result of POST /auth/logout; the local sign-out runs whatever it is.
 */
public final class ResultCallback implements HonorPushCallback, kotlin.jvm.functions.Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Log.i("MerchantPush", "honor token deleted");
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        Log.w("MerchantPush", "honor token delete failed: " + errorCode + " " + errorMessage);
    }

    @Override
    public Object invoke(Object result) {
        Throwable error = y5.k_2.a(((y5.k_2) result).a);
        if (error != null) {
            Log.w("MerchantApi", "logout request failed: " + error.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
