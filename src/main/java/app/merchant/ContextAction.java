/*
 * Bundles a context and a string into a no-argument function. Its kind chooses between
 * OrderHelpersKt.dialPhone and ApplymentScreenKt.copyAndOpenWeChat with a fixed label.
 */
package app.merchant;

import android.content.Context;

import app.admin.ApplymentScreenKt;

import app.order.OrderHelpersKt;
import kotlin.jvm.internal.Intrinsics;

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
     * Always returns kotlin.Unit.INSTANCE. Only kind 0 passes context through Intrinsics.checkNotNullParameter first.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 and the default make the same call. Only kind 0 first checks the
                    // context with the Kotlin null check, which throws before the helper runs.
                    String personId = message;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    ApplymentScreenKt.copyAndOpenWeChat(context, personId, "签约");
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                // Kinds 1 and 2 are identical and skip the null check, so a null context goes
                // straight to dialPhone.
                OrderHelpersKt.dialPhone(this.context, this.message);
                return kotlin.Unit.INSTANCE;
            case 2:
                OrderHelpersKt.dialPhone(this.context, this.message);
                return kotlin.Unit.INSTANCE;
            default:
                ApplymentScreenKt.copyAndOpenWeChat(this.context, this.message, "签约");
                return kotlin.Unit.INSTANCE;
        }
    }
}
