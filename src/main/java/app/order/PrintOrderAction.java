/*
 * Starts a print request for one order. Invoking it marks printingState as TRUE, clears
 * errorState, and posts an empty JSON body to the order's print path with the session's access
 * token. A StateUpdater of kind 13 goes with the post as its callback and holds the same two state
 * holders.
 */
package app.order;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.core.model.ValueUtils;
import app.merchant.StateUpdater;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class PrintOrderAction extends O5.i implements kotlin.jvm.functions.Function0 {
    public final int orderId;
    public final MerchantSession session;
    public final R0.Z_2 printingState;
    public final R0.Z_2 errorState;

    public PrintOrderAction(int i, R0.Z_2 mutableState2, R0.Z_2 mutableState3, MerchantSession merchantSession) {
        super(0, Intrinsics.Kotlin.class, "openPrint", "OrderDetailScreen$openPrint(ILcom/dalromex/merchant/data/MerchantSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.orderId = i;
        this.session = merchantSession;
        this.printingState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke() {
        List list = OrderHelpersKt.STATUS_OPTIONS;
        R0.Z_2 mutableState = this.printingState;
        // Both flags are set before post is called, so they are already in place when the request
        // starts and when its StateUpdater later touches the same holders.
        mutableState.setValue(Boolean.TRUE);
        R0.Z_2 mutableState2 = this.errorState;
        mutableState2.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        StringBuilder sb = new StringBuilder("/orders/");
        // The path is built from the "/orders/" prefix, orderId and the "/print" suffix; for
        // orderId 42 these pieces are "/orders/", 42 and "/print".
        String string = ValueUtils.appendIntString(sb, this.orderId, "/print");
        JSONObject jSONObject = new JSONObject();
        MerchantSession merchantSession = this.session;
        merchantApi.post(string, jSONObject, merchantSession.accessToken, new StateUpdater(mutableState, mutableState2, 13));
        return kotlin.Unit.INSTANCE;
    }
}
