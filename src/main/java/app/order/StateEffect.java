/*
 * Replays WalletScreens.amountColumn with a captured label and ratio, passing the received
 * composer and a fixed flag value.
 */
package app.order;

import androidx.compose.runtime.Composer;
import app.admin.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateEffect implements Function2 {
    public final String label;
    public final double ratio;

    /**
     * The trailing int is ignored; only the label and ratio are kept.
     */
    public StateEffect(String str, double d, int i) {
        this.label = str;
        this.ratio = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        WalletScreens.amountColumn(this.label, this.ratio, (R0.G_2) composer, R0.p_2.H(7));
        return Unit.INSTANCE;
    }
}
