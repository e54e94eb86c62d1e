package app.merchant;

import android.content.Context;

import app.admin.ApplymentScreenKt;

import app.order.OrderHelpersKt;

/**
 * Kinds 0 and 3 and above pass message to copyAndOpenWeChat labelled "签约". Kinds 1 and 2 dial
 * message as a phone number.
 */
public final class ContextAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Context context;
    public final String message;


    public ContextAction(Context context, String message, int kind) {
        this.kind = kind;
        this.context = context;
        this.message = message;
    }

    /**
     * Always returns y5.p_2.a. Only kind 0 passes context through O5.k_2.f first.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String personId = message;
                    Context context = this.context;
                    O5.k_2.f(context, "context");
                    ApplymentScreenKt.copyAndOpenWeChat(context, personId, "签约");
                    return y5.p_2.a;
                }
            case 1:
                OrderHelpersKt.dialPhone(this.context, this.message);
                return y5.p_2.a;
            case 2:
                OrderHelpersKt.dialPhone(this.context, this.message);
                return y5.p_2.a;
            default:
                ApplymentScreenKt.copyAndOpenWeChat(this.context, this.message, "签约");
                return y5.p_2.a;
        }
    }
}
