/*
 * Runs one merchant action when invoked with no arguments, chosen by the kind fixed at
 * construction. The actions are: reject a shop with a reason, change its open status through
 * MerchantApi, or delete or unbind a printer device through PrinterScreens. The five states and
 * the JSON record come from the caller and are handed on, so results are written back into the
 * same states. Kinds 0 and 1 clear pendingState before sending. Any throwable, checked ones
 * included, leaves invoke unchanged through rethrow.
 */
package app.merchant;

import app.admin.AccountActions;
import app.admin.PrinterScreens;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.order.ActionStatusHandler;
import app.core.model.ValueUtils;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ShopActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final JSONObject json;
    public final MerchantSession handler;
    public final R0.Z_2 reasonState;
    public final R0.Z_2 pendingState;
    public final R0.Z_2 closedState;
    public final R0.Z_2 resultState;
    public final R0.Z_2 messageState;

    /**
     * This form always sets kind to 0, the reject path.
     */
    public ShopActionInvoker(R0.Z_2 state, R0.Z_2 state2, R0.Z_2 state3, R0.Z_2 state4, R0.Z_2 state5, JSONObject jSONObject, MerchantSession merchantSession) {
        this.kind = 0;
        this.json = jSONObject;
        this.reasonState = state;
        this.pendingState = state2;
        this.handler = merchantSession;
        this.closedState = state3;
        this.resultState = state4;
        this.messageState = state5;
    }

    /**
     * kind selects the branch in invoke: 0 rejects, 1 changes the open status, 2 and 4 delete a
     * device, and 3 or any other value unbinds one.
     */
    public ShopActionInvoker(int i, R0.Z_2 state, R0.Z_2 state2, R0.Z_2 state3, R0.Z_2 state4, R0.Z_2 state5, JSONObject jSONObject, MerchantSession merchantSession) {
        this.kind = i;
        this.json = jSONObject;
        this.handler = merchantSession;
        this.reasonState = state;
        this.pendingState = state2;
        this.closedState = state3;
        this.resultState = state4;
        this.messageState = state5;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // For kind 0, reasonState must hold a String; its text after W5.i.M becomes
                    // the value under the reason key.
                    String obj = W5.i.M((String) this.reasonState.getValue()).toString();
                    this.pendingState.setValue(null);
                    JSONObject put = new JSONObject().put("reason", obj);
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    // The shop record, the three result states, the action name "reject" and the
                    // reason body are handed to AccountActions.submitShopAction.
                    AccountActions.submitShopAction(this.handler, this.closedState, this.resultState, this.messageState, this.json, "reject", put);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    // For kind 1, reasonState holds a Boolean instead. It is set to true before
                    // the request and passed as the first state to ActionStatusHandler.
                    this.reasonState.setValue(true);
                    this.pendingState.setValue(null);
                    MerchantApi merchantApi = MerchantApi.INSTANCE;
                    // The request path is built from the record's id; when id is missing, optInt
                    // returns 0.
                    String concatIntStrings = ValueUtils.concatIntStrings(this.json.optInt("id"), "/shops/", "/status");
                    // Worked bodies: long_term_closed true gives long_term_closed false plus
                    // business_status open; is_open true without supports_temporary_closure gives
                    // long_term_closed true; is_open true with it gives business_status closed;
                    // is_open false gives open.
                    boolean optBoolean = this.json.optBoolean("long_term_closed");
                    // Reopen a long-term closed shop, close it long-term if it cannot close temporarily, else toggle open/closed
                    JSONObject put2 = optBoolean
                            ? new JSONObject().put("long_term_closed", false).put("business_status", "open")
                            : (this.json.optBoolean("is_open") && !this.json.optBoolean("supports_temporary_closure"))
                                    ? new JSONObject().put("long_term_closed", true)
                                    : new JSONObject().put("business_status", this.json.optBoolean("is_open") ? "closed" : "open");
                    Intrinsics.checkNotNullExpressionValue(put2, "put(...)");
                    // The body is sent with the session's access token, and ActionStatusHandler
                    // with code 1 receives the outcome along with the shared states.
                    merchantApi.put2(concatIntStrings, put2, this.handler.accessToken, new ActionStatusHandler(1, this.reasonState, this.closedState, this.resultState, this.messageState, this.pendingState));
                    return kotlin.Unit.INSTANCE;
                case 2:
                    PrinterScreens.deleteDevice(this.reasonState, this.pendingState, this.closedState, this.resultState, this.messageState, this.json, this.handler);
                    return kotlin.Unit.INSTANCE;
                case 3:
                    PrinterScreens.unbindDevice(this.reasonState, this.pendingState, this.closedState, this.resultState, this.messageState, this.json, this.handler);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    PrinterScreens.deleteDevice(this.reasonState, this.pendingState, this.closedState, this.resultState, this.messageState, this.json, this.handler);
                    return kotlin.Unit.INSTANCE;
                default:
                    PrinterScreens.unbindDevice(this.reasonState, this.pendingState, this.closedState, this.resultState, this.messageState, this.json, this.handler);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Because rethrow declares a generic throws clause, a checked exception such as
            // JSONException from put can leave invoke without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
