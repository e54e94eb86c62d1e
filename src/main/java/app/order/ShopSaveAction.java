/*
 * Sends one merchant request when invoked, and kind chooses which one. Kinds 0 to 6 pass targetId,
 * the session, the three states and extra to OrderHelpersKt.postEmptyOrderAction, and differ only
 * in the action name. Any other kind reads a ShopDraft from dataState, sets loading and clears the
 * error. It then PUTs the trimmed shop fields to the shop path with the session token and a
 * SaveResultCallback.
 */
package app.order;

import org.json.JSONObject;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import text.StringUtils;

/**
 * Runs one of seven order actions on targetId or saves the shop profile. What extra must hold
 * depends on kind: a MutableState for kinds 0-6, a Function0 otherwise.
 */
public final class ShopSaveAction implements Function0 {
    public final int kind;
    /**
     * Order id for kinds 0 to 6, shop id for the save.
     */
    public final int targetId;
    public final MerchantSession session;
    /**
     * Set to TRUE before the shop save request; for order actions it is only passed along.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * For the save it must hold a ShopDraft, or the casts throw ClassCastException.
     */
    public final MutableState dataState;
    public final Object extra;

    public ShopSaveAction(int targetId, MerchantSession session, MutableState loadingState, MutableState errorState, MutableState dataState, Object extra, int kind) {
        this.kind = kind;
        this.targetId = targetId;
        this.session = session;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        try {
            // Kinds 0-6 run an order action; the default saves the shop profile.
            switch (this.kind) {
                // If extra is not a MutableState, the cast throws ClassCastException before any
                // request is made.
                case 0:
                    // The seven order cases map to the action names complete, start-delivery,
                    // delivery-accept, delivery-pickup, delivery-complete, delivery-retry and
                    // refund-retry.
                    OrderHelpersKt.postEmptyOrderAction(this.targetId, this.session, this.loadingState, this.errorState, this.dataState, (MutableState) this.extra, "complete");
                    return Unit.INSTANCE;
                case 1:
                    OrderHelpersKt.postEmptyOrderAction(this.targetId, this.session, this.loadingState, this.errorState, this.dataState, (MutableState) this.extra, "start-delivery");
                    return Unit.INSTANCE;
                case 2:
                    OrderHelpersKt.postEmptyOrderAction(this.targetId, this.session, this.loadingState, this.errorState, this.dataState, (MutableState) this.extra, "delivery-accept");
                    return Unit.INSTANCE;
                case 3:
                    OrderHelpersKt.postEmptyOrderAction(this.targetId, this.session, this.loadingState, this.errorState, this.dataState, (MutableState) this.extra, "delivery-pickup");
                    return Unit.INSTANCE;
                case 4:
                    OrderHelpersKt.postEmptyOrderAction(this.targetId, this.session, this.loadingState, this.errorState, this.dataState, (MutableState) this.extra, "delivery-complete");
                    return Unit.INSTANCE;
                case 5:
                    OrderHelpersKt.postEmptyOrderAction(this.targetId, this.session, this.loadingState, this.errorState, this.dataState, (MutableState) this.extra, "delivery-retry");
                    return Unit.INSTANCE;
                case 6:
                    OrderHelpersKt.postEmptyOrderAction(this.targetId, this.session, this.loadingState, this.errorState, this.dataState, (MutableState) this.extra, "refund-retry");
                    return Unit.INSTANCE;
                default: {
                    // Loading goes TRUE and the previous error is cleared before the request
                    // starts.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // Name, phone, address and opening hours are trimmed and converted to strings,
                    // and all_day_open is put as is. dataState is read again for each field.
                    JSONObject object = new JSONObject().put("name", StringUtils.trim(((ShopDraft) this.dataState.getValue()).name).toString()).put("phone", StringUtils.trim(((ShopDraft) this.dataState.getValue()).phone).toString()).put("address", StringUtils.trim(((ShopDraft) this.dataState.getValue()).address).toString()).put("opening_hours", StringUtils.trim(((ShopDraft) this.dataState.getValue()).openingHours).toString()).put("all_day_open", ((ShopDraft) this.dataState.getValue()).allDayOpen);
                    MerchantApi merchantApi = MerchantApi.INSTANCE;
                    // For targetId 42 the path is /shops/42.
                    String path = "/shops/" + this.targetId;
                    // extra must be a Function0 here. It is handed to SaveResultCallback
                    // with the loading and error states.
                    merchantApi.put2(path, object, this.session.token, new SaveResultCallback(0, (Function0) this.extra, (R0.Z_2) this.loadingState, (R0.Z_2) this.errorState));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
