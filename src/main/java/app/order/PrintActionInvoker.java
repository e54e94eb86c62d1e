package app.order;

import androidx.compose.runtime.Composer;
import app.graphics.BrushColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

/**
 * Composable lambda that renders an order card with the captured arguments. The constructor's
 * first int is ignored; i2 is passed on as the last argument.
 */
public final class PrintActionInvoker implements N5.Function2 {
    public final int defaultMask;
    public final BrushColors connection;
    public final Function0 device;
    public final JSONObject enabled;
    public final boolean host;
    public final String model;
    public final Function0 name;
    public final Function0 onDone;
    public final String onFailure;
    public final String onSuccess;

    public PrintActionInvoker(JSONObject jSONObject, Function0 function0, String str, String str2, Function0 function02, String str3, boolean z, BrushColors brushColors, Function0 function03, int i, int i2) {
        this.enabled = jSONObject;
        this.device = function0;
        this.model = str;
        this.onFailure = str2;
        this.name = function02;
        this.onSuccess = str3;
        this.host = z;
        this.connection = brushColors;
        this.onDone = function03;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = R0.p_2.H(1);
        // Argument order here must match showOrderCard's parameters exactly. The field names do
        // not describe what each value is used for.
        OrderHelpersKt.OrderCard(this.enabled, (kotlin.jvm.functions.Function0) this.device, this.model, this.onFailure, (kotlin.jvm.functions.Function0) this.name, this.onSuccess, this.host, (p1.s_2) this.connection, (kotlin.jvm.functions.Function0) this.onDone, (R0.G_2) composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
