/*
 * When triggered, runs the stored callback first and then calls `copyAndOpenWeChat` with the
 * stored context and string. The label passed along is "签约" when the int field is non-zero and
 * "法人验证" when it is zero.
 */
package app.order;

import android.content.Context;

import app.admin.ApplymentScreenKt;

public final class ContractVerifyAction implements kotlin.jvm.functions.Function0 {
    public final int context;
    public final kotlin.jvm.functions.Function0 callback;
    public final Context dispatch;
    public final String sender;

    public ContractVerifyAction(kotlin.jvm.functions.Function0 callback, Context context, String str, int n) {
        this.context = n;
        this.callback = callback;
        this.dispatch = context;
        this.sender = str;
    }

    @Override
    public final Object invoke() {
        int n = this.context;
        this.callback.invoke();
        ApplymentScreenKt.copyAndOpenWeChat(this.dispatch, this.sender, n != 0 ? "签约" : "法人验证");
        return kotlin.Unit.INSTANCE;
    }
}
