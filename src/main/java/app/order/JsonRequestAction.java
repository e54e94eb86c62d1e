/*
 * Compose restart callback that redraws PrinterScreens.showDeviceState with the JSON object, the
 * two flags and the two callbacks captured at construction.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.admin.PrinterScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class JsonRequestAction implements Function2 {

    public final JSONObject json;
    public final boolean showDialog;

    public final boolean allowRetry;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * The final int parameter is accepted but not stored.
     */
    public JsonRequestAction(JSONObject json, boolean showDialog, boolean allowRetry, Function0 onSuccess, Function0 onFailure, int unused) {
        this.json = json;
        this.showDialog = showDialog;
        this.allowRetry = allowRetry;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object composer,Object i) {
        Composer composer2 = (Composer) composer;
        // The incoming value i is ignored; the changed argument is always built from the constant
        // 1.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        JSONObject json = this.json;
        Function0 onSuccess = this.onSuccess;
        Function0 onFailure = this.onFailure;
        PrinterScreens.showDeviceState(json, showDialog, allowRetry, (Function0) onSuccess, (Function0) onFailure, (R0.G_2) composer2, changed);
        return Unit.INSTANCE;
    }
}
