/*
 * Stores the arguments for one of two screen calls and replays them when invoked. Kind 0 forwards
 * two strings, a flag and a callback to AppScreens.confirmDialog. Kind 1 forwards a session, an
 * int, a flag and two callbacks to AdminScreensKt.productDetailScreen. The constructor that is
 * used fixes kind, and payload and secondary hold differently typed values in each case.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.admin.AppScreens;
import app.merchant2.MerchantSession;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final boolean enabled;
    public final int kind;
    public final Object payload;
    public final Object secondary;
    public final int writeArg0;
    public final int writeArg1;

    /**
     * For kind 0, payload and secondary are the two strings. writeArg0 is ORed with 1 and passed
     * through R0.p_2.H, and writeArg1 is passed after it unchanged.
     */
    public ScreenContentLambda(String str, String str2, boolean z, kotlin.jvm.functions.Function0 actionCallback, int i, int i2) {
        this.kind = 0;
        this.payload = str;
        this.secondary = str2;
        this.enabled = z;
        this.callback = actionCallback;
        this.writeArg0 = i;
        this.writeArg1 = i2;
    }

    public ScreenContentLambda(MerchantSession merchantSession, int i, boolean z, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, int i2) {
        this.kind = 1;
        this.payload = merchantSession;
        this.writeArg0 = i;
        this.enabled = z;
        this.callback = actionCallback;
        this.secondary = actionCallback2;
        this.writeArg1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the kind-1 path, though the two constructors only ever set
        // kind to 0 or 1.
        switch (this.kind) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                AppScreens.confirmDialog((String) this.payload, (String) this.secondary, this.enabled, this.callback, composer, R0.p_2.H(this.writeArg0 | 1), this.writeArg1);
                return kotlin.Unit.INSTANCE;
            default:
                R0.G_2 composer2 = (R0.G_2) obj;
                // Here writeArg0 is the int row argument and writeArg1 carries the flags, the
                // reverse of kind 0. secondary must hold an kotlin.jvm.functions.Function0, or the cast throws.
                AdminScreensKt.productDetailScreen((MerchantSession) this.payload, this.writeArg0, this.enabled, this.callback, (kotlin.jvm.functions.Function0) this.secondary, composer2, R0.p_2.H(this.writeArg1 | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
