/*
 * Captures the inputs of a withdrawal form so the call can be made later. invoke casts its first
 * argument to the Composer and ignores the second. It passes the threshold, both flags and both
 * callbacks to WalletScreens.withdrawalForm and returns Unit.
 */
package app.order;

import app.admin.WalletScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.ComposeNodes;
import app.state.Composer;
import kotlin.Unit;

public final class StateLambdaAction implements Function2 {

    public final double threshold;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final N5.h_2 onDismiss;

    /**
     * The trailing int argument is not kept.
     */
    public StateLambdaAction(double d, boolean z, boolean z2, Function0 callbackVar, N5.h_2 valueCallback, int i) {
        this.threshold = d;
        this.enabled = z;
        this.visible = z2;
        this.onClick = callbackVar;
        this.onDismiss = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        WalletScreens.withdrawalForm(this.threshold, this.enabled, this.visible, this.onClick, (N5.h_2) this.onDismiss, (R0.G_2) composer, ComposeNodes.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
