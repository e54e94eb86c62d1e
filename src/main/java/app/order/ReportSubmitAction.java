/*
 * When invoked, collects a user id, a shop id, the fixed ratio and a remark from captured state,
 * and passes all four to $client.m in that order.
 */
package app.order;

import org.json.JSONObject;

public final class ReportSubmitAction implements kotlin.jvm.functions.Function0 {
    public final N5.g_2 $client;
    public final double $ratio;
    public final R0.Z_2 $userState;
    public final R0.Z_2 $shopState;
    public final R0.Z_2 $remarkState;

    public ReportSubmitAction(N5.g_2 client, double ratio, R0.Z_2 userState, R0.Z_2 shopState, R0.Z_2 remarkState) {
        this.$client = client;
        this.$ratio = ratio;
        this.$userState = userState;
        this.$shopState = shopState;
        this.$remarkState = remarkState;
    }

    @Override
    public final Object invoke() {
        JSONObject user = (JSONObject) this.$userState.getValue();
        // optInt returns 0 when the object has no usable id, and a null user or shop also gives 0,
        // so both ids can be 0; the remark text goes through W5.i.M first.
        Integer userId = user != null ? user.optInt("id") : 0;
        JSONObject shop = (JSONObject) this.$shopState.getValue();
        Integer shopId = shop != null ? shop.optInt("id") : 0;
        Double ratio = this.$ratio;
        String remark = W5.i.M((String) this.$remarkState.getValue()).toString();
        this.$client.m(userId, shopId, ratio, remark);
        return kotlin.Unit.INSTANCE;
    }
}
