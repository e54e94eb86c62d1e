package app.hms;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.aaid.HmsInstanceId;

import app.merchant2.MerchantPushManager;

/**
 * Runs off the main thread. Made with a kind, it fetches the HMS push token and hands it on as
 * "huawei" (a failure marks registration failed); made with the manager, it deletes the token.
 */
public final class HuaweiPushTask implements Runnable {
    public final Context context;
    public final boolean delete;

    public HuaweiPushTask(Context context, int kind) {
        this.context = context;
        this.delete = false;
    }

    public HuaweiPushTask(MerchantPushManager manager, Context context) {
        this.context = context;
        this.delete = true;
    }

    @Override
    public void run() {
        HmsInstanceId instanceId = HmsInstanceId.getInstance(this.context);
        try {
            if (this.delete) {
                instanceId.deleteToken("", "HCM");
            } else {
                MerchantPushManager.onTokenReceived(this.context, "huawei", instanceId.getToken("", "HCM"));
            }
        } catch (Exception e) {
            if (this.delete) {
                Log.w("MerchantPush", "huawei token delete failed", e);
            } else {
                MerchantPushManager.markRegisterFailed(this.context);
            }
        }
    }
}
