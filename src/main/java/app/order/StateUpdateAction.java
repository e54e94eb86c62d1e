/*
 * A no-argument action that calls OrderHelpersKt.fetchOrderForAction with the client, the six
 * state holders and the JSON. Kinds differ only in how the path argument comes from payload. Kind
 * 0 takes payload itself as the path, and every other kind reads the path field of an OrderAction.
 */
package app.order;

import org.json.JSONObject;

import app.merchant2.MerchantSession;

public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final JSONObject json;
    public final Object payload;
    public final MerchantSession client;
    public final R0.Z_2 tokenState;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 pageState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 itemsState;
    public final R0.Z_2 dataState;

    public StateUpdateAction(JSONObject json, Object payload, MerchantSession client, R0.Z_2 tokenState, R0.Z_2 loadingState, R0.Z_2 pageState, R0.Z_2 errorState, R0.Z_2 itemsState, R0.Z_2 dataState, int kind) {
        this.kind = kind;
        this.json = json;
        this.payload = payload;
        this.client = client;
        this.tokenState = tokenState;
        this.loadingState = loadingState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0, payload must be a String or null. Any other type throws
                // ClassCastException here.
                OrderHelpersKt.fetchOrderForAction(client, tokenState, loadingState, pageState, errorState, itemsState, dataState, this.json, (String) this.payload);
                return kotlin.Unit.INSTANCE;
            default:
                // For any other kind, payload must be an OrderAction. A null payload throws
                // NullPointerException when its path is read.
                String path = ((OrderAction) this.payload).path;
                OrderHelpersKt.fetchOrderForAction(client, tokenState, loadingState, pageState, errorState, itemsState, dataState, this.json, path);
                return kotlin.Unit.INSTANCE;
        }
    }
}
