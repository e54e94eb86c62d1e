/*
 * Handles a tap on a notification. If the item is unread, it posts once to mark that notification
 * id as read, storing the id first to block duplicate posts. The result handler receives four
 * shared states. Afterwards, whatever the read status, an item of type "order" with a positive
 * `data.id` is opened through `onOpen`, without waiting for the post to finish.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

public final class NotificationReadTask implements kotlin.jvm.functions.Function0 {
    public final boolean read;
    public final int id;
    public final MerchantSession api;
    public final JSONObject item;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final R0.Z_2 unreadCount;
    public final R0.Z_2 notified;
    public final R0.Z_2 selected;
    public final R0.Z_2 navigation;

    public NotificationReadTask(boolean z, int i, MerchantSession session, JSONObject jSONObject, kotlin.jvm.functions.Function1 onOpen, R0.Z_2 unreadState, R0.Z_2 notifiedState, R0.Z_2 selectedState, R0.Z_2 navigationState) {
        this.read = z;
        this.id = i;
        this.api = session;
        this.item = jSONObject;
        this.onOpen = onOpen;
        this.unreadCount = unreadState;
        this.notified = notifiedState;
        this.selected = selectedState;
        this.navigation = navigationState;
    }

    @Override
    public final Object invoke() {
        if (!this.read) {
            R0.Z_2 unreadCount = this.unreadCount;
            Integer value = (Integer) unreadCount.getValue();
            int i = this.id;
            // Repeated taps on the same unread item see their own id already stored and skip the
            // second post. Tapping a different item replaces the stored id and posts again.
            if (value == null || value.intValue() != i) {
                // Stored before the request starts, so the guard takes effect even while the post
                // is still pending.
                unreadCount.setValue(Integer.valueOf(i));
                MerchantApi merchantApi = MerchantApi.INSTANCE;
                String string = j0.q0_2.m(i, "/notifications/", "/read");
                JSONObject jSONObject = new JSONObject();
                String str = this.api.accessToken;
                R0.Z_2 navigation = this.navigation;
                R0.Z_2 notified = this.notified;
                R0.Z_2 selected = this.selected;
                merchantApi.post(string, jSONObject, str, new ActionResultHandler(unreadCount, notified, selected, navigation));
            }
        }
        // Stays 0 when "data" is missing or has no numeric "id", which then blocks the open below.
        int orderId = 0;
        JSONObject data = this.item.optJSONObject("data");

        if (data != null) {
            orderId = data.optInt("id");
        }

        // For `{"type":"order","data":{"id":42}}` the call is `onOpen(42)`. Any other type, or an
        // id of 0 or below, opens nothing.
        if (Intrinsics.areEqual(this.item.optString("type"), "order") && orderId > 0) {
            this.onOpen.invoke(Integer.valueOf(orderId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
