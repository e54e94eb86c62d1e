package app.order;

import android.content.Context;

import app.admin.ApplymentScreenKt;

/**
 * Restart block of ApplymentScreenKt.showMerchantInfo: draws the sub-merchant contract card again
 * from values fixed at construction. Every invocation passes the same context, contract, flags,
 * text and callback.
 */
public final class MerchantInfoRestart implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final WechatSubMerchantContract contract;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final String text;
    public final kotlin.jvm.functions.Function0 onAction;

    public MerchantInfoRestart(Context context, WechatSubMerchantContract wechatSubMerchantContract, boolean z, boolean z2, String str, kotlin.jvm.functions.Function0 actionCallback, int i) {
        this.context = context;
        this.contract = wechatSubMerchantContract;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.text = str;
        this.onAction = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        // The second argument is not read; only the composer and the value from R0.p_2.H(1) are
        // passed on.
        int changed = R0.p_2.H(1);
        ApplymentScreenKt.showMerchantInfo(this.context, this.contract, this.firstFlag, this.secondFlag, this.text, this.onAction, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
