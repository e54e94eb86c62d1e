/*
 * Turns a print device on or off when invoked with the device JSON and the wanted flag. It records
 * the device id in togglingIdState, then sends a PUT with an enabled body through MerchantApi.put2
 * using the session token. The shared states and the flag go to a PrinterStatusContent callback
 * that receives the reply.
 */
package app.order;

import org.json.JSONObject;

import app.core.model.ValueUtils;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import internal.FunctionReferenceBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrintDeviceToggleAction
extends FunctionReferenceBase
implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final MutableState togglingIdState;
    public final MutableState devicesState;
    public final MutableState errorState;
    public final MutableState messageState;

    public PrintDeviceToggleAction(MerchantSession session, MutableState togglingIdState, MutableState devicesState, MutableState errorState, MutableState messageState) {
        // Registers arity 2 and the setEnabled name and signature with the base class.
        super(2, Intrinsics.Kotlin.class, "setEnabled",
                "PrintCenterScreen$setEnabled(Lcom/dalromex/merchant/data/MerchantSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lorg/json/JSONObject;Z)V",
                0);
        this.session = session;
        this.togglingIdState = togglingIdState;
        this.devicesState = devicesState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object deviceArg, Object enabledArg) {
        try {
            JSONObject device = (JSONObject) deviceArg;
            // A null flag throws NullPointerException here when it is unboxed.
            boolean enabled = (Boolean) enabledArg;
            // optInt returns 0 when id is missing or not numeric, so such a device is sent as id
            // 0.
            int deviceId = device.optInt("id");
            Integer boxedId = deviceId;
            // Set before the request is made, so the id is already in the state while the call
            // runs.
            this.togglingIdState.setValue(boxedId);
            MerchantApi merchantApi = MerchantApi.INSTANCE;
            // The path is built by ValueUtils.concatIntString from the id and the print-devices
            // segment.
            String path = ValueUtils.concatIntString(deviceId, "/print-devices/");
            JSONObject body = new JSONObject().put("enabled", enabled);
            String token = this.session.token;
            MutableState messageState = this.messageState;
            MutableState togglingIdState = this.togglingIdState;
            // Kind 0 of PrinterStatusContent receives togglingIdState, devicesState, the flag,
            // errorState and messageState.
            merchantApi.put2(path, body, token, new PrinterStatusContent(togglingIdState, this.devicesState, enabled, this.errorState, messageState, 0));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, propagates unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable pass out as is, and the return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
