/*
 * Composable content lambda that, given a Composer, renders one of three screen pieces from the
 * target, the enabled flag and the onAction callback. kind picks the piece: 0 a wallet action
 * card, 1 a wallet card, and any other value the printer connection status.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.PrinterScreens;
import app.admin.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class JsonActionContent implements Function2 {
    public final int kind;
    /**
     * Held as Object because its type depends on kind: a JSONObject for kinds 0 and 1, a String
     * otherwise; a mismatch fails with ClassCastException in invoke.
     */
    public final Object target;
    public final boolean enabled;
    public final Function0 onAction;

    public JsonActionContent(Object target, boolean enabled, Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                WalletScreens.walletActionCard((JSONObject) this.target, this.enabled, (Function0) this.onAction, (R0.G_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                WalletScreens.walletCard((JSONObject) this.target, this.enabled, (Function0) this.onAction, (R0.G_2) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
            default:
                PrinterScreens.showConnectionStatus((String) this.target, this.enabled, (Function0) this.onAction, (R0.G_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
