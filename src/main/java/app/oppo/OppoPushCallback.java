package app.oppo;

import android.content.Context;

import com.heytap.msp.push.ICallBackResultService;

import app.merchant2.MerchantPushManager;

/** The OPPO register result: code 0 hands the register id on as "oppo", anything else marks registration failed. */
public final class OppoPushCallback implements ICallBackResultService {
    public final Context context;
    public final boolean flag;

    public OppoPushCallback(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }

    @Override
    public void onRegister(int responseCode, String registerId) {
        if (responseCode == 0) {
            MerchantPushManager.onTokenReceived(this.context, "oppo", registerId);
        } else {
            MerchantPushManager.markRegisterFailed(this.context);
        }
    }
}
