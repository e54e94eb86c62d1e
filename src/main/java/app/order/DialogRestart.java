/*
 * Replays one of two dialog calls from arguments captured at construction. It forwards the
 * composer it receives, together with a fixed flag value passed through R0.p_2.H. The integer
 * argument is only checked to be an Integer.
 */
package app.order;

import androidx.compose.runtime.Composer;
import app.admin.AppUpdateDialog;
import app.merchant2.AppUpdateInfo;
import app.merchant2.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two dialogs: kind 0 AppUpdateDialog.show, kind 1
 * OrderHelpersKt.DeliveryMethodDialog. The constructor chosen sets kind, and the casts in invoke
 * depend on that pairing.
 */
public final class DialogRestart implements Function2 {
    public final int kind;
    public final Object extra;
    public final boolean host;
    public final Function0 onSuccess;
    public final Object payload;
    public final Function0 onFailure;

    /**
     * Sets kind 1. Here payload is the dialog text and extra is the one-argument callback, which
     * invoke casts back to Function1. The trailing int is ignored.
     */
    public DialogRestart(String str, boolean z, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.kind = 1;
        this.payload = str;
        this.host = z;
        this.onSuccess = function0;
        this.extra = function1;
        this.onFailure = function02;
    }

    /**
     * Sets kind 0, with payload an AppUpdateInfo and extra an UpdateState. The trailing int is
     * ignored.
     */
    public DialogRestart(AppUpdateInfo appUpdateInfo, UpdateState updateState, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.payload = appUpdateInfo;
        this.extra = updateState;
        this.host = z;
        this.onSuccess = function0;
        this.onFailure = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is cast to Integer and otherwise unused, so a value of
                // another type throws ClassCastException and null throws NullPointerException.
                AppUpdateDialog.show((AppUpdateInfo) this.payload, (UpdateState) this.extra, this.host, this.onSuccess, this.onFailure, composer, R0.p_2.H(24577));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every kind other than 0 lands here. The casts succeed only for objects built by
                // the first constructor, and the composer must also be an R0.G_2.
                OrderHelpersKt.DeliveryMethodDialog((String) this.payload, this.host, (Function0) this.onSuccess, (Function1) this.extra, (Function0) this.onFailure, (R0.G_2) composer2, R0.p_2.H(3457));
                return Unit.INSTANCE;
        }
    }
}
