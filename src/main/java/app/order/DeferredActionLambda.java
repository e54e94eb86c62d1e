/*
 * Wraps a deferred composable call as a Function2. invoke takes the Composer as its first argument
 * and ignores the second. It then re-emits one of two cards from the captured JSON, flag, payload
 * and callback, chosen by mode, and always returns Unit.
 */
package app.order;

import app.admin.ShiftUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import app.state.ComposeNodes;
import app.state.Composer;
import kotlin.Unit;

import org.json.JSONObject;

public final class DeferredActionLambda implements Function2 {

    /**
     * Holds the constructor's last int argument. 0 selects the delivery tracking card, and every
     * other value selects the shift card.
     */
    public final int mode;
    public final JSONObject json;
    public final boolean flag;
    public final Object payload;
    public final Function callback;

    public DeferredActionLambda(JSONObject jSONObject, boolean z, Object obj, Function function, int i, int i2) {
        this.mode = i2;
        this.json = jSONObject;
        this.flag = z;
        this.payload = obj;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Mode 0 requires payload to be a String and callback to be a Function1, or these
                // casts throw.
                OrderHelpersKt.DeliveryTrackingCard(this.json, this.flag, (String) this.payload, (Function1) this.callback, (R0.G_2) composer, ComposeNodes.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Any other mode needs both payload and callback to be Function0.
                ShiftUi.renderShiftCard(this.json, this.flag, (Function0) this.payload, (Function0) this.callback, (R0.G_2) composer2, ComposeNodes.updateChangedFlags(3457));
                return Unit.INSTANCE;
        }
    }
}
