/*
 * Rebuilds the order-type list when the switch toggles and hands it to
 * AppScreens.updateShopAutomation in two forms: a JSON array as the request body, and a copied
 * config. Each entry is kept as it is, except entries whose type equals the section's, which get a
 * new object with the switch value. Session, editability, config and saving states, scope and host
 * state are passed through unchanged.
 */
package app.merchant;

import app.admin.AppScreens;
import app.factory.SessionData;
import app.merchant2.MerchantOrderAutomationConfig;
import app.merchant2.MerchantSession;
import app.merchant2.OrderTypeAutomation;
import app.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The 自动接单 switch of one order type: the type's autoAccept takes the new value in a copy of the
 * config, and "orderTypeAutomation" is sent with the whole list, in the shape the GET returns.
 */
public final class AcceptActionCallback implements kotlin.jvm.functions.Function1 {
    public final OrderTypeAutomation section;
    public final MerchantOrderAutomationConfig config;
    public final MerchantSession session;
    public final boolean editable;
    public final MutableState configState;
    public final MutableState savingState;
    public final CoroutineScope scope;
    public final SessionData hostState;

    public AcceptActionCallback(OrderTypeAutomation section, MerchantOrderAutomationConfig config, MerchantSession session, boolean editable,
            MutableState configState, MutableState savingState, CoroutineScope scope, SessionData hostState) {
        this.section = section;
        this.config = config;
        this.session = session;
        this.editable = editable;
        this.configState = configState;
        this.savingState = savingState;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is unboxed directly, so a null value throws NullPointerException before
        // anything is built.
        boolean enabled = (Boolean) obj;
        ArrayList<OrderTypeAutomation> types = new ArrayList<>();
        JSONArray sent = new JSONArray();
        for (Object item : (List<?>) config.orderTypeAutomation) {
            OrderTypeAutomation type = (OrderTypeAutomation) item;
            // Entries are matched by type string with equals. Every entry whose type matches gets
            // the new autoAccept value, and all its other fields are copied as they are.
            if (type.type.equals(section.type)) {
                type = new OrderTypeAutomation(type.type, type.name, type.supported, enabled, type.description, type.usesTakeawayProcessing);
            }
            types.add(type);
            // Each JSON entry is written from the same object added to types, so the request body
            // and the copied config always hold the same values in the same order.
            try {
                sent.put(new JSONObject().put("type", type.type).put("name", type.name).put("supported", type.supported)
                        .put("autoAccept", type.autoAccept).put("description", type.description)
                        .put("usesTakeawayProcessing", type.usesTakeawayProcessing));
            } catch (org.json.JSONException e) {
                // put fails only on bad values such as non-finite numbers. Here that failure
                // becomes an unchecked exception, so no partial list is sent.
                throw new IllegalStateException(e);
            }
        }
        // Mask 1791 keeps every other field of the config and takes the new list.
        MerchantOrderAutomationConfig updated = MerchantOrderAutomationConfig.copy$default(config, false, false, false, false, types, false, null, 1791);
        // The field name "orderTypeAutomation" travels with the whole array, not only the changed
        // entry.
        AppScreens.updateShopAutomation(session, editable, (R0.Z_2) configState, (R0.Z_2) savingState, scope, (O0.Y4_2) hostState,
                "orderTypeAutomation", sent, updated);
        return kotlin.Unit.INSTANCE;
    }
}
