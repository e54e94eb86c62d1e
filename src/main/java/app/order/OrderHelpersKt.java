/*
 * Builds the merchant order screens and the rules behind them: a paged order list with status,
 * type and keyword filters, an order detail screen with delivery tracking, and the dialogs that
 * confirm each order, delivery or after-sale step. Pure helpers read an order JSONObject and
 * derive its status label, the primary and secondary action keys, contact details and delivery
 * flags, and the composables call them each time they run. Requests go through MerchantApi with
 * session.token. Their callbacks receive the mutable state objects the screens own, such as
 * orders, totalCount, busyOrderId, submitting, dialog, message and refreshTick. An action runs in
 * two steps: a dialog key is stored first, then the confirm handler of the matching dialog makes
 * the request.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.Y4_2;
import O0.t5_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import common.IndexedRestart;
import app.dispatch.ActionDispatcher;
import common.OptionSheetRestart;

import components.Money;
import components.StatusBadge;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantRecoveryStore;
import app.merchant2.MerchantSession;
import app.merchant2.DateUtils;

import app.factory2.ServiceFactory;

import app.ui.ActionTask;

import icons.AlertIcon;
import icons.CourierIcon;
import icons.HourglassIcon;
import icons.PhoneIcon;
import icons.TimelineDotIcon;

import j4.W6;
import j4.e6_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

import app.merchant.ResultHandler;
import app.merchant.OrderStatusAction;
import app.merchant.ButtonLambda;
import orderui.DeliveryDetailItems;
import app.merchant.MerchantStatusPanel;
import orderui.DetailBody;
import app.merchant.NotificationItem;
import app.merchant.MerchantScreenContent4;

import shared.ConfirmDialogContent;
import shared.DetailContentRestart;
import app.factory.ComposeContentLambda;
import app.factory.ActionRunner;
import shared.InputFieldContent;
import shared.OptionSheetContent;
import app.factory.MultiActionLambda;
import app.factory.OrderRowContent;
import app.factory.OrderRowAction;

import theme.Dimens;
import theme.Spacing;

import ui.ColorKey;
import ui.ContactRowRestart;
import ui.MessageRestart;

import widgets.InfoChipRestart;

public abstract class OrderHelpersKt {
    /**
     * Nine status filters built by k4.t4_2.g. Each OrderFilter pairs a merchant_state value with
     * its display label. The value is used twice: loadOrders sends it as the merchant_state query
     * parameter and also compares it with cached orders, and replaceOrderInList compares it with
     * an updated order. OrderListScreen shows this list in OptionSheet when the status sheet is
     * open. The first key is the empty string, which is also the value statusFilter starts with,
     * so that entry is selected when the screen first opens.
     */
    public static final List STATUS_OPTIONS = k4.t4_2.g(new OrderFilter[]{new OrderFilter("", "\u5168\u90e8"),
            new OrderFilter("pending", "\u5f85\u63a5\u5355"),
            new OrderFilter("accepted", "\u5f85\u5907\u9910/\u5907\u8d27"),
            new OrderFilter("preparing", "\u5907\u9910/\u5907\u8d27\u4e2d"),
            new OrderFilter("ready", "\u5f85\u914d\u9001/\u5f85\u63d0\u8d27"),
            new OrderFilter("delivering", "\u914d\u9001\u4e2d"),
            new OrderFilter("completed", "\u5df2\u5b8c\u6210"), new OrderFilter("cancelled", "\u5df2\u53d6\u6d88"),
            new OrderFilter("refunded", "\u5df2\u9000\u6b3e")});
    /**
     * Six order_type filters in the same value-and-label form, shown by OrderListScreen when the
     * type sheet is open. The keys are order_type values that the helpers below also test
     * (takeaway, pickup, groupbuy, normal, pay_in_store). The empty first key equals the starting
     * value of typeFilter. orderTypeLabel accepts mall as well, but no filter entry here has that
     * key.
     */
    public static final List TYPE_OPTIONS = k4.t4_2.g(new OrderFilter[]{new OrderFilter("", "\u5168\u90e8\u7c7b\u578b"),
            new OrderFilter("takeaway", "\u5916\u5356"), new OrderFilter("pickup", "\u81ea\u63d0"),
            new OrderFilter("groupbuy", "\u56e2\u8d2d"), new OrderFilter("normal", "\u5546\u57ce"),
            new OrderFilter("pay_in_store", "\u5230\u5e97\u4e70\u5355")});

    /**
     * Draws text through StatusBadge.Badge in the fixed ColorKey.Brand tone. text is the only
     * argument checked against the composer: composer.g(text) adds 4 when true and 2 when false,
     * and the result is ORed with the caller's changed bits.
     */
    public static final void BrandBadge(String text, R0.G_2 composer, int changed) {
        composer.d0(-1127875469);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // The skip branch needs the low two bits to read exactly 2. That holds when
        // composer.g(text) was false and changed did not set bit 0, and composer.F() must also be
        // true. A true g gives 4, which lies outside the mask, so bit 1 can then only come from
        // changed.
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // dirty & 0xe keeps only text's bits for Badge's first slot. 0x180 fills the third
            // slot, the one for the constant ColorKey.Brand argument, so that argument is never
            // compared.
            StatusBadge.Badge(text, null, ColorKey.Brand, composer, dirty & 0xe | 0x180);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets the caller's original changed value, not dirty, together with
            // text and the constant 3.
            scope.d = new LabelTextRestart(text, changed, 3);
        }
    }

    // Filters the recovery store's cached orders when it is usable, otherwise requests the page from the server.
    public static final void loadOrders(MerchantSession session, R0.Z_2 statusFilter, R0.Z_2 typeFilter,
            R0.Z_2 keyword, R0.Z_2 totalCount, R0.Z_2 orders, R0.Z_2 page, R0.Z_2 error, R0.Z_2 initialLoading,
            R0.Z_2 loadingMore, R0.Z_2 notice, int targetPage, boolean append) {
        try {
            MerchantRecoveryStore store = MerchantRecoveryStore.INSTANCE;
            // The cache path runs only when all three recovery flags agree: enabled and ready are
            // true and stale is false. Any other combination, for example a ready but stale store,
            // falls through to the network request further down. The state() accessor is read
            // three times rather than once.
            if (MerchantRecoveryStore.state().enabled && MerchantRecoveryStore.state().ready
                    && !MerchantRecoveryStore.state().stale) {
                Object result;
                try {
                    result = store.cachedOrders(session);
                    // A null cache result is replaced by kotlin.collections.EmptyList.INSTANCE, so the
                    // cast below never sees null.
                    if (result == null) {
                        result = kotlin.collections.EmptyList.INSTANCE;
                    }
                } catch (Throwable failure) {
                    // A throwing cachedOrders does not escape. The Throwable is handed to k4.m4.a
                    // and that value takes the place of the list in result. y5.k_2.a(result) then
                    // yields the Throwable that picks the branch: null leads to the filter loop,
                    // and anything else leads to error.setValue(failure.getMessage()).
                    result = k4.m4.a(failure);
                }
                Throwable failure = y5.k_2.a(result);
                if (failure == null) {
                    Iterable cached = (Iterable) (List) result;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : cached) {
                        JSONObject order = (JSONObject) item;
                        // An order is skipped when either clause holds: the status filter applies
                        // and merchant_state differs, or the type filter applies and order_type
                        // differs. A clause is bypassed when W5.i.w is true for that filter's
                        // value. Example: statusFilter "ready" with a typeFilter value for which
                        // W5.i.w is true skips a "preparing" order and sends a "ready" takeaway
                        // order on to the keyword test.
                        if (!W5.i.w((String) statusFilter.getValue())
                                && !Intrinsics.areEqual(order.optString("merchant_state"), (String) statusFilter.getValue())
                                || !W5.i.w((String) typeFilter.getValue())
                                && !Intrinsics.areEqual(order.optString("order_type"), (String) typeFilter.getValue())) {
                            continue;
                        }
                        // The keyword is checked against order.toString(), the serialized JSON of
                        // the whole order including its key names, not against one chosen field.
                        // W5.i.m receives true as its third argument. The keyword test runs only
                        // after the status and type clauses have let the order through.
                        if (!W5.i.w((String) keyword.getValue())) {
                            String text = order.toString();
                            if (!W5.i.m(text, (String) keyword.getValue(), true)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    // Sorting runs after filtering and before the page cut, so page boundaries
                    // follow JsonIdComparator order.
                    List sorted = z5.m_2.K(filtered, new JsonIdComparator());
                    // totalCount takes the size of the whole filtered list, not the size of what
                    // orders receives. orders is set to z5.m_2.L(sorted, targetPage * 50), where
                    // the second value is 50 for page 1 and 150 for page 3. The network path below
                    // uses the same page size as pageSize=50.
                    totalCount.setValue(sorted.size());
                    orders.setValue(z5.m_2.L((Iterable) sorted, targetPage * 50));
                    page.setValue(targetPage);
                    error.setValue(null);
                } else {
                    error.setValue(failure.getMessage());
                }
                // This path returns without a network call, so it clears both loading flags
                // itself, whichever branch ran. One Boolean.FALSE value is shared by the two
                // setValue calls.
                Boolean done = Boolean.FALSE;
                initialLoading.setValue(done);
                loadingMore.setValue(done);
                return;
            }
            // Only the flag for this kind of load is raised. OrderListLoader receives append and
            // both flags.
            if (append) {
                loadingMore.setValue(Boolean.TRUE);
            } else {
                initialLoading.setValue(Boolean.TRUE);
            }
            // An append keeps any error already shown and only a fresh load clears it. notice is
            // cleared in both cases before the request goes out.
            if (!append) {
                error.setValue(null);
            }
            notice.setValue(null);
            // Query parts are gathered in the A5.c_2 from k4.t4_2.d, in this order: page,
            // pageSize, then each filter that applies. Example: targetPage 2 and statusFilter
            // "ready", with type and keyword values for which W5.i.w is true, give the parts
            // "page=2", "pageSize=50" and "merchant_state=ready".
            A5.c_2 params = k4.t4_2.d();
            params.add("page=" + targetPage);
            params.add("pageSize=50");
            // The status and type values are added as they are; only the keyword is passed through
            // URLEncoder.
            if (!W5.i.w((String) statusFilter.getValue())) {
                params.add("merchant_state=" + (String) statusFilter.getValue());
            }
            if (!W5.i.w((String) typeFilter.getValue())) {
                params.add("order_type=" + (String) typeFilter.getValue());
            }
            if (!W5.i.w((String) keyword.getValue())) {
                // URLEncoder uses the charset named by kotlin.text.Charsets.UTF_8. A space in the keyword
                // becomes "+".
                params.add("keyword=" + URLEncoder.encode((String) keyword.getValue(), kotlin.text.Charsets.UTF_8.name()));
            }
            // z5.m_2.B receives the frozen list from k4.t4_2.c with "&" as its separator argument.
            // t0.i.e then receives "/orders?" and that joined query to form the request path.
            String query = z5.m_2.B(k4.t4_2.c(params), "&", null, null, null, 62);
            MerchantApi api = MerchantApi.INSTANCE;
            String path = t0.i.e("/orders?", query);
            // Response handling happens in OrderListLoader, not here. It receives targetPage and
            // every state it may fill: orders, totalCount, page, error and notice, followed by a
            // trailing 1.
            OrderListLoader callback = new OrderListLoader(append, loadingMore, initialLoading, targetPage, orders,
                    totalCount, page, error, notice, 1);
            api.get(path, session.token, callback);
        } catch (Throwable thrown) {
            // Any Throwable from the block, including one from URLEncoder.encode, goes to rethrow,
            // which throws it unchanged. The surrounding throw is never reached, because rethrow
            // does not return.
            throw rethrow(thrown);
        }
    }

    /**
     * Loads the full order before an action is taken on it from the list. busyOrderId works as a
     * single lock for the whole list: while it holds any id, further calls return at once.
     * MultiActionLambda receives busyOrderId, the action and pendingDialog.
     */
    public static final void fetchOrderForAction(MerchantSession session, R0.Z_2 busyOrderId, R0.Z_2 message,
            R0.Z_2 pendingDialog, R0.Z_2 statusFilter, R0.Z_2 orders, R0.Z_2 totalCount, JSONObject order,
            String action) {
        // The lock test compares the boxed Integer with null, not with a value. An order whose id
        // reads 0 therefore still marks the list as busy.
        if ((Integer) busyOrderId.getValue() != null) {
            return;
        }
        // optInt gives 0 for an order without an id, so in that case the lock holds 0 and
        // j0.q0_2.l builds the path from 0.
        int orderId = order.optInt("id");
        busyOrderId.setValue(orderId);
        message.setValue(null);
        MerchantApi api = MerchantApi.INSTANCE;
        // Unlike submitListAction, this step only fetches the order with GET. The action itself is
        // not posted here; MultiActionLambda receives the action key so the step after the fetch
        // can use it.
        String path = j0.q0_2.l(orderId, "/orders/");
        // The list passes its status filter, orders, total and pending dialog in the 4th to 7th places.
        MultiActionLambda callback = new MultiActionLambda(busyOrderId, action, pendingDialog, statusFilter, orders, message,
                session, totalCount, 2);
        api.get(path, session.token, callback);
    }

    /**
     * Takes first and second in that order and keeps each one for which W5.i.w is false. The
     * survivors go to z5.m_2.B with "\n" as the separator argument. If only one survives there is
     * nothing to separate, and if neither survives B receives an empty list.
     */
    public static final String joinNonBlankLines(String first, String second) {
        Iterable parts = (Iterable) z5.l_2.a(new String[]{first, second});
        ArrayList nonBlank = new ArrayList<>();
        for (Object part : parts) {
            if (!W5.i.w((String) part)) {
                nonBlank.add(part);
            }
        }
        return z5.m_2.B(nonBlank, "\n", null, null, null, 62);
    }

    /**
     * Builds an ACTION_DIAL intent, which opens the dialer with the number filled in rather than
     * placing the call. The URI is tel: followed by the Uri.encode form of phone. Nothing starts
     * when W5.i.w(phone) is true.
     */
    public static final void dialPhone(Context context, String phone) {
        if (!W5.i.w(phone)) {
            try {
                context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phone))));
                return;
            } catch (Throwable failure) {
                // A failure from startActivity, for example when no activity handles the intent,
                // is caught here. It is handed to k4.m4.a and the method returns, so the caller
                // never sees it.
                k4.m4.a(failure);
                return;
            }
        }
    }

    /**
     * Returns the first after-sale whose type is return_refund and whose state is return_shipped,
     * or null. A refunded order, or one without an aftersales array, gives null before any scan.
     * Entries that optJSONObject cannot read as objects are dropped while copying, so matching
     * runs over the kept objects only. Example:
     * [{type:"refund",state:"return_shipped"},{type:"return_refund",state:"return_shipped"}]
     * returns the second entry. OrderDetailScreen passes the result to the
     * aftersale-confirm-return confirm handler.
     */
    public static final JSONObject findShippedReturn(JSONObject order) {
        boolean refunded = Intrinsics.areEqual(order.optString("merchant_state"), "refunded");
        Object found = null;
        if (!refunded) {
            JSONArray array = order.optJSONArray("aftersales");
            if (array != null) {
                int length = array.length();
                int index = 0;
                T5.b_2 range = e6_2.g(0, length);
                ArrayList aftersales = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (((T5.c_2) iterator).c) {
                    JSONObject item = array.optJSONObject(((T5.c_2) iterator).a());
                    if (item != null) {
                        aftersales.add(item);
                    }
                }
                // The second loop increments index before checking, so the loop ends when the
                // index passes size or when break stores the first match in found.
                int size = aftersales.size();
                while (index < size) {
                    Object candidate = aftersales.get(index);
                    index++;
                    JSONObject aftersale = (JSONObject) candidate;
                    if (Intrinsics.areEqual(aftersale.optString("type"), "return_refund")
                            && Intrinsics.areEqual(aftersale.optString("state"), "return_shipped")) {
                        found = candidate;
                        break;
                    }
                }
                return (JSONObject) found;
            }
        }
        return null;
    }

    /**
     * An explicit can_change_delivery_method key wins whatever its value, including false.
     * deliveryStatus comes from the caller and not from the order, so OrderDetailScreen can pass
     * the status of the fetched delivery record when it has one.
     */
    public static final boolean canChangeDeliveryMethod(String deliveryStatus, JSONObject order) {
        if (order.has("can_change_delivery_method")) {
            return order.optBoolean("can_change_delivery_method");
        }
        // There are two windows in which the method may change. In the first, the order is ready
        // and the delivery is pending or in exception, so it has not been picked up yet. In the
        // second, the order is ready or delivering, the status is picking, and the method is
        // merchant_delivery.
        boolean waitingDispatch = Intrinsics.areEqual(order.optString("merchant_state"), "ready")
                && z5.l_2.B(new String[]{"pending", "exception"}).contains(deliveryStatus);
        boolean merchantPicking = z5.l_2.B(new String[]{"ready", "delivering"}).contains(order.optString("merchant_state"))
                && deliveryStatus.equals("picking")
                && Intrinsics.areEqual(order.optString("delivery_method"), "merchant_delivery");
        // Beyond one of the two windows, the order must be a takeaway order that is not
        // self_pickup and has no active after-sale. A ready pickup order therefore returns false
        // even if its delivery status is pending.
        if (!hasActiveAftersale(order) && Intrinsics.areEqual(order.optString("order_type"), "takeaway")
                && !Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup") && (waitingDispatch || merchantPicking)) {
            // A recorded pickup time or third-party order number locks the method. isNull is true
            // both for a missing key and for JSON null, so only a value that is present and not
            // null reaches optString. A present value for which W5.i.w is true does not lock it.
            // Example: delivery_pickup_time "10:30" gives false, and delivery_pickup_time null
            // moves on to the next check.
            if (!order.isNull("delivery_pickup_time")) {
                String pickupTime = order.optString("delivery_pickup_time");
                if (!W5.i.w(pickupTime)) {
                    return false;
                }
            }
            if (!order.isNull("delivery_third_party_order_no")) {
                String thirdPartyNo = order.optString("delivery_third_party_order_no");
                if (!W5.i.w(thirdPartyNo)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The checks run in a fixed order. hasException, or a status of exception, returns the last
     * label before any other status is looked at. Otherwise completed, cancelled, delivering and
     * picking each return their own label.
     */
    public static final String deliveryStatusLabel(String status, String courierName, boolean hasException) {
        if (!hasException && !status.equals("exception")) {
            if (status.equals("completed")) {
                return "\u5df2\u9001\u8fbe";
            }
            if (status.equals("cancelled")) {
                return "\u914d\u9001\u5df2\u53d6\u6d88";
            }
            if (status.equals("delivering")) {
                return "\u914d\u9001\u4e2d";
            }
            if (status.equals("picking")) {
                return "\u53d6\u8d27\u4e2d";
            }
            // Any remaining status returns the first label inside this test only when it is not
            // assigned and W5.i.w(courierName) is true. Otherwise it returns the label after the
            // test. Example: status "pending" with a named courier gives the same label as
            // "assigned", and "pending" with a courier name for which W5.i.w is true gives the
            // first one.
            if (!status.equals("assigned") && W5.i.w(courierName)) {
                return "\u7b49\u5f85\u63a5\u5355";
            }
            return "\u5df2\u6d3e\u5355";
        }
        return "\u914d\u9001\u5f02\u5e38";
    }

    /**
     * Copies the object entries of array into a new list, in order, skipping elements that
     * optJSONObject cannot read as objects, such as numbers, strings or JSON null. A null array
     * gives an A5.c_2 with nothing added, never null, so callers can iterate over it or call
     * isEmpty without a null check. Callers receive whatever k4.t4_2.c returns for the builder.
     */
    public static final A5.c_2 jsonObjectList(JSONArray array) {
        A5.c_2 builder = k4.t4_2.d();
        if (array != null) {
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject item = array.optJSONObject(index);
                if (item != null) {
                    builder.add(item);
                }
            }
        }
        return k4.t4_2.c(builder);
    }

    /**
     * Picks the one main action for an order and returns it as an OrderAction whose third field,
     * path, is the action key. isActionAvailable compares that key, and both screens use it as a
     * dialog key. null means no primary action is offered.
     */
    public static final OrderAction primaryAction(JSONObject order) {
        // Nothing is offered for a self-pickup order whose pickup has expired, or for an order
        // with an active after-sale. These two are tested before the presale object is even read.
        if ((!Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup") || !order.optBoolean("pickup_expired"))
                && !hasActiveAftersale(order)) {
            JSONObject presale = order.optJSONObject("presale");
            // A waiting presale still gets an action while merchant_state is pending, accepted or
            // preparing, but not later. An order for which presaleStatusLabel returns the label
            // used for payment_status unpaid gets nothing. Groupbuy orders get nothing, so
            // secondaryAction is then also the only place they could get an action, and it also
            // returns null for groupbuy.
            if ((presale == null || !presale.optBoolean("waiting") || z5.l_2.B(new String[]{"pending", "accepted",
                    "preparing"}).contains(order.optString("merchant_state")))
                    && !Intrinsics.areEqual(presaleStatusLabel(order), "\u5f85\u4ed8\u6b3e")
                    && !Intrinsics.areEqual(order.optString("order_type"), "groupbuy")) {
                // For ready and delivering orders, delivery repairs come before the state switch.
                // A cancelled delivery with can_retry_delivery gives delivery-retry. A
                // merchant_delivery order in picking gives delivery-pickup. The switch below is
                // never reached for these two cases.
                if (z5.l_2.B(new String[]{"ready", "delivering"}).contains(order.optString("merchant_state"))) {
                    if (order.optBoolean("can_retry_delivery")
                            && Intrinsics.areEqual(order.optString("delivery_status"), "cancelled")) {
                        return new OrderAction(4, "\u91cd\u65b0\u6d3e\u5355", "delivery-retry");
                    }
                    if (Intrinsics.areEqual(order.optString("delivery_method"), "merchant_delivery")
                            && Intrinsics.areEqual(order.optString("delivery_status"), "picking")) {
                        return new OrderAction(4, "\u786e\u8ba4\u53d6\u8d27", "delivery-pickup");
                    }
                }
                String state = order.optString("merchant_state");
                if (state != null) {
                    // optString never returns null, so this test only guards the switch on a
                    // String. A missing merchant_state reads as "" and reaches default, which
                    // leads to null.
                    switch (state) {
                        case "accepted":
                            // accepted and preparing both come back with the same first field, 12,
                            // and differ in the label's finished flag and in the path: prepare
                            // leads from accepted, and ready leads from preparing.
                            return new OrderAction(12, prepareActionLabel(order, false), "prepare");
                        case "preparing":
                            return new OrderAction(12, prepareActionLabel(order, true), "ready");
                        case "pending":
                            return new OrderAction(12, "\u63a5\u6536\u8ba2\u5355", "accept");
                        case "ready":
                            // A ready order delivered to the customer, that is neither self_pickup
                            // nor order_type pickup, gets its action from the delivery progress.
                            // Example: delivery_status pending with a third-party number for which
                            // W5.i.w is true gives delivery-dispatch. merchant_delivery with
                            // status assigned gives delivery-accept. third_party with status
                            // assigned gives null, because every later test requires a method
                            // other than third_party.
                            if (!Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup")
                                    && !Intrinsics.areEqual(order.optString("order_type"), "pickup")) {
                                if (Intrinsics.areEqual(order.optString("delivery_status"), "pending")) {
                                    String thirdPartyNo = order.optString("delivery_third_party_order_no");
                                    if (W5.i.w(thirdPartyNo)) {
                                        return new OrderAction(8, "\u53d1\u8d77\u914d\u9001", "delivery-dispatch");
                                    }
                                }
                                if (!Intrinsics.areEqual(order.optString("delivery_method"), "third_party")
                                        && Intrinsics.areEqual(order.optString("delivery_status"), "assigned")) {
                                    return new OrderAction(4, "\u914d\u9001\u5458\u63a5\u5355", "delivery-accept");
                                }
                                if (!Intrinsics.areEqual(order.optString("delivery_method"), "third_party")
                                        && Intrinsics.areEqual(order.optString("delivery_status"), "picking")) {
                                    return new OrderAction(4, "\u786e\u8ba4\u53d6\u8d27", "delivery-pickup");
                                }
                                // For an order whose method is not third_party and whose status is
                                // anything else, start-delivery is offered only once W5.i.w is
                                // false for delivery_courier_name. Example: status pending with a
                                // third-party number already set and a courier name for which
                                // W5.i.w is true breaks out of the switch and returns null.
                                if (!Intrinsics.areEqual(order.optString("delivery_method"), "third_party")) {
                                    if (!z5.l_2.B(new String[]{"assigned", "picking"})
                                            .contains(order.optString("delivery_status"))) {
                                        String courierName = order.optString("delivery_courier_name");
                                        if (W5.i.w(courierName)) {
                                            break;
                                        }
                                    }
                                    return new OrderAction(4, "\u786e\u8ba4\u4ea4\u8d27", "start-delivery");
                                }
                                break;
                            }
                            // This is the pickup side of ready. When a redemption code is
                            // required, or W5.i.w is false for redemption_code, redeem is offered.
                            // Only when neither holds do pickup verification or a plain complete
                            // apply. Example: requires_redemption_code false, redemption_code ""
                            // and requires_pickup_verification true give pickup-verify, and the
                            // same order without the verification flag gives complete.
                            if (!order.optBoolean("requires_redemption_code")) {
                                String redemptionCode = order.optString("redemption_code");
                                if (W5.i.w(redemptionCode)) {
                                    if (order.optBoolean("requires_pickup_verification")) {
                                        return new OrderAction(8, "\u6838\u9a8c\u53d6\u9910", "pickup-verify");
                                    }
                                    return new OrderAction(4, "\u786e\u8ba4\u63d0\u8d27", "complete");
                                }
                            }
                            return new OrderAction(8, "\u6838\u9500\u63d0\u8d27", "redeem");
                        // A delivering order gets delivery-complete only when the method is not
                        // third_party and delivery_status is itself delivering. Other statuses
                        // return null here, except the merchant_delivery picking case, which the
                        // repair block above has already answered with delivery-pickup.
                        case "delivering":
                            if (Intrinsics.areEqual(order.optString("delivery_method"), "third_party")
                                    || !Intrinsics.areEqual(order.optString("delivery_status"), "delivering")) {
                                break;
                            }
                            return new OrderAction(4, "\u786e\u8ba4\u9001\u8fbe", "delivery-complete");
                        default:
                            break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Reduces a store or order config to one of two keys, merchant_delivery or platform_dispatch.
     * An explicit delivery_method wins, and third_party is folded into platform_dispatch.
     * Otherwise default_delivery_method decides, and only its value platform_delivery leads to
     * platform_dispatch. A null config, or values not listed, give merchant_delivery, the same
     * value OrderDetailScreen puts in its deliveryMethod state at first.
     */
    public static final String deliveryMethodKey(JSONObject config) {
        String defaultMethod = null;
        String method;
        if (config != null) {
            method = config.optString("delivery_method");
        } else {
            method = null;
        }
        // method is null only when config is null, since optString returns "" for a missing key.
        // An empty or unknown method therefore falls through to the default check below rather
        // than returning here.
        if (method != null) {
            switch (method) {
                case "merchant_delivery":
                    return "merchant_delivery";
                case "third_party":
                    return "platform_dispatch";
                case "platform_dispatch":
                    return "platform_dispatch";
                default:
                    break;
            }
        }
        if (config != null) {
            defaultMethod = config.optString("default_delivery_method");
        }
        // The ternary turns the null from a missing config into "", so equals can be called
        // safely, and that case then gives merchant_delivery.
        if ((defaultMethod == null ? "" : defaultMethod).equals("platform_delivery")) {
            return "platform_dispatch";
        }
        return "merchant_delivery";
    }

    /**
     * Builds the status text in a fixed priority: the presale label, then refunded, then an
     * after-sale state, then the refund flags, then a waiting presale, then a switch on order type
     * and state. Each stage returns as soon as it has a label. Whenever presaleStatusLabel returns
     * text, even for a refunded order, that text is used.
     */
    public static final String orderStatusLabel(JSONObject order) {
        String presaleLabel = presaleStatusLabel(order);
        if (presaleLabel != null) {
            return presaleLabel;
        }
        if (!Intrinsics.areEqual(order.optString("merchant_state"), "refunded")) {
            JSONObject activeAftersale = null;
            // The after-sale state comes from the first listed after-sale whose state is neither
            // rejected nor completed. When there is no such entry, or W5.i.w is true for its
            // state, the order-level aftersale_state is used instead. Example:
            // [{state:"completed"},{state:"return_shipped"}] gives the return_shipped label
            // whatever aftersale_state says.
            for (Object item : jsonObjectList(order.optJSONArray("aftersales"))) {
                JSONObject aftersale = (JSONObject) item;
                if (!z5.l_2.B(new String[]{"rejected", "completed"}).contains(aftersale.optString("state"))) {
                    activeAftersale = aftersale;
                    break;
                }
            }
            String aftersaleState = null;
            if (activeAftersale != null) {
                String state = activeAftersale.optString("state");
                if (state != null) {
                    if (!W5.i.w(state)) {
                        aftersaleState = state;
                    }
                    if (aftersaleState == null) {
                        aftersaleState = order.optString("aftersale_state");
                    }
                } else {
                    aftersaleState = order.optString("aftersale_state");
                }
            } else {
                aftersaleState = order.optString("aftersale_state");
            }
            // return_received, refund_requested and approved share one label. Any state not listed
            // here, including "", drops through to the flag checks below, so an after-sale state
            // can only take over the label when it is one of these seven.
            if (aftersaleState != null) {
                switch (aftersaleState) {
                    case "return_shipped":
                        return "\u9000\u8d27\u8fd0\u8f93\u4e2d";
                    case "return_received":
                        return "\u9000\u6b3e\u5904\u7406\u4e2d";
                    case "refund_failed":
                        return "\u9000\u6b3e\u5931\u8d25";
                    case "pending":
                        return "\u5f85\u5904\u7406\u9000\u6b3e";
                    case "awaiting_return":
                        return "\u5f85\u987e\u5ba2\u5bc4\u56de";
                    case "refund_requested":
                        return "\u9000\u6b3e\u5904\u7406\u4e2d";
                    case "approved":
                        return "\u9000\u6b3e\u5904\u7406\u4e2d";
                    default:
                        break;
                }
            }
            // If either has_pending_refund or has_active_aftersale is set and no after-sale state
            // matched above, the label returned at the end of this outer block is used, whatever
            // merchant_state says.
            if (!order.optBoolean("has_pending_refund") && !order.optBoolean("has_active_aftersale")) {
                JSONObject presale = order.optJSONObject("presale");
                // A waiting presale that is already ready gets its own label here, ahead of the
                // type and state switch. This only happens for presale orders that
                // presaleStatusLabel left unlabelled, that is, ones whose mode is not full or
                // whose delivery_type is not self_pickup.
                if (presale != null && presale.optBoolean("waiting")
                        && Intrinsics.areEqual(order.optString("merchant_state"), "ready")) {
                    return "\u5f85\u9884\u552e\u5c65\u7ea6";
                }
                // merchant_state is read with state as its fallback. The fallback applies only
                // when the merchant_state key is absent, because optString with a default returns
                // the stored value, even an empty one, when the key exists.
                String state = order.optString("merchant_state", order.optString("state"));
                String orderType = order.optString("order_type");
                String deliveryType = order.optString("delivery_type");
                String deliveryStatus = order.optString("delivery_status");
                String courierName = order.optString("delivery_courier_name");
                String pickupTime = order.optString("delivery_pickup_time");
                String preparationMode = order.optString("preparation_mode");
                String voucherStatus = order.optString("voucher_status");
                // Groupbuy orders skip this whole switch and are labelled by the voucher checks
                // further down.
                if (!orderType.equals("groupbuy")) {
                    switch (state) {
                        // accepted and preparing choose between two nouns with the same
                        // preparation_mode and order_type test that prepareActionLabel uses. Here
                        // the presale object plays no part in the choice.
                        case "accepted":
                            if (!preparationMode.equals("goods")
                                    && !z5.l_2.B(new String[]{"normal", "mall"}).contains(orderType)) {
                                return "\u5f85\u5907\u9910";
                            }
                            return "\u5f85\u5907\u8d27";
                        case "awaiting_receipt":
                            return "\u5f85\u6536\u8d27";
                        case "completed":
                            return "\u5df2\u5b8c\u6210";
                        case "cancel":
                            return "\u5df2\u53d6\u6d88";
                        case "preparing":
                            if (!preparationMode.equals("goods")
                                    && !z5.l_2.B(new String[]{"normal", "mall"}).contains(orderType)) {
                                return "\u5907\u9910\u4e2d";
                            }
                            return "\u5907\u8d27\u4e2d";
                        case "refunded":
                            return "\u5df2\u9000\u6b3e";
                        case "pending":
                            return "\u5f85\u63a5\u5355";
                        case "rejected":
                            return "\u5df2\u62d2\u7edd";
                        case "refunding":
                            return "\u9000\u6b3e\u4e2d";
                        case "done":
                            return "\u5df2\u5b8c\u6210";
                        case "ready":
                            if (orderType.equals("groupbuy")) {
                                return "\u5f85\u4f7f\u7528";
                            }
                            // A ready delivery order is labelled by delivery_status in a fixed
                            // order: picking, assigned, cancelled, exception. Next comes a
                            // recorded pickup time, meaning one for which W5.i.w is false and that
                            // is not the text "null" that optString gives for JSON null, or a
                            // delivering or completed status. Example: delivery_status "" with
                            // delivery_pickup_time "12:00" gives the same label as delivering.
                            if (!orderType.equals("pickup") && !deliveryType.equals("self_pickup")) {
                                if (deliveryStatus.equals("picking")) {
                                    return "\u53d6\u8d27\u4e2d";
                                }
                                if (deliveryStatus.equals("assigned")) {
                                    return "\u5df2\u6d3e\u5355";
                                }
                                if (deliveryStatus.equals("cancelled")) {
                                    return "\u914d\u9001\u5df2\u53d6\u6d88";
                                }
                                if (deliveryStatus.equals("exception")) {
                                    return "\u914d\u9001\u5f02\u5e38";
                                }
                                if (!W5.i.w(pickupTime) && !pickupTime.equals("null")
                                        || z5.l_2.B(new String[]{"delivering", "completed"}).contains(deliveryStatus)) {
                                    return "\u914d\u9001\u4e2d";
                                }
                                // The combined label is used only when the status is outside
                                // pending, assigned and picking and W5.i.w is true for the courier
                                // name, order_type and delivery_type alike. Every other ready
                                // delivery order gets the shorter label after it. A ready order
                                // whose type is pickup or whose delivery is self_pickup gets the
                                // label at the end of this case.
                                if (!z5.l_2.B(new String[]{"pending", "assigned", "picking"}).contains(deliveryStatus)
                                        && W5.i.w(courierName) && W5.i.w(orderType) && W5.i.w(deliveryType)) {
                                    return "\u5f85\u914d\u9001/\u5f85\u63d0\u8d27";
                                }
                                return "\u5f85\u914d\u9001";
                            }
                            return "\u5f85\u63d0\u8d27";
                        case "cancelled":
                            return "\u5df2\u53d6\u6d88";
                        // A delivering order maps delivery_status much like the ready branch does,
                        // but pending gets its own label, and any other status, including "",
                        // counts as delivering.
                        case "delivering":
                            switch (deliveryStatus) {
                                case "pending":
                                    return "\u5f85\u914d\u9001";
                                case "picking":
                                    return "\u53d6\u8d27\u4e2d";
                                case "assigned":
                                    return "\u5df2\u6d3e\u5355";
                                case "cancelled":
                                    return "\u914d\u9001\u5df2\u53d6\u6d88";
                                case "exception":
                                    return "\u914d\u9001\u5f02\u5e38";
                                default:
                                    return "\u914d\u9001\u4e2d";
                            }
                        default:
                            break;
                    }
                    // A state with no case returns its raw value unchanged; for example
                    // "awaiting_payment" would be shown as it is. A state for which W5.i.w is true
                    // gets the generic label instead.
                    if (W5.i.w(state)) {
                        return "\u5904\u7406\u4e2d";
                    }
                    return state;
                }
                // Groupbuy labels come first from voucher_status (expired, refunded, refunding,
                // used), then from a cancel, cancelled, refunded or refunding order state.
                // Everything else ends with the final default label. merchant_state "completed"
                // alone therefore does not change a groupbuy label.
                switch (voucherStatus) {
                    case "expired":
                        return "\u5df2\u8fc7\u671f";
                    case "refunded":
                        return "\u5df2\u9000\u6b3e";
                    case "refunding":
                        return "\u9000\u6b3e\u4e2d";
                    case "used":
                        return "\u5df2\u6838\u9500";
                    default:
                        break;
                }
                switch (state) {
                    case "cancel":
                        return "\u5df2\u53d6\u6d88";
                    case "refunded":
                        return "\u5df2\u9000\u6b3e";
                    case "refunding":
                        return "\u9000\u6b3e\u4e2d";
                    case "cancelled":
                        return "\u5df2\u53d6\u6d88";
                    default:
                        break;
                }
                return "\u5f85\u4f7f\u7528";
            }
            // This is reached when a refund flag is set but no after-sale state produced a label
            // above.
            return "\u5f85\u5904\u7406\u9000\u6b3e";
        }
        return "\u5df2\u9000\u6b3e";
    }

    /**
     * Either flag decides at once. Otherwise any listed after-sale whose state is neither rejected
     * nor completed counts as active, including one with no state, since optString gives "" and ""
     * is in neither set. Example: [{state:"completed"},{state:"pending"}] is active,
     * [{state:"rejected"}] is not, and a missing array is not.
     */
    public static final boolean hasActiveAftersale(JSONObject order) {
        if (!order.optBoolean("has_active_aftersale") && !order.optBoolean("has_pending_refund")) {
            A5.c_2 aftersales = jsonObjectList(order.optJSONArray("aftersales"));
            // The isEmpty test and the false after the loop give the same result, so an empty list
            // and a list of only closed after-sales both return false.
            if (!aftersales.isEmpty()) {
                for (Object item : aftersales) {
                    JSONObject aftersale = (JSONObject) item;
                    if (!z5.l_2.B(new String[]{"rejected", "completed"}).contains(aftersale.optString("state"))) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * reject and cancel are checked against secondaryAction; every other key is checked against
     * the path of primaryAction. Example: for a pending order with no blockers, "accept" matches
     * the primary path and "reject" the secondary one, while "cancel" matches neither, because
     * secondaryAction returns cancel only for accepted or preparing orders.
     */
    public static final boolean isActionAvailable(String action, JSONObject order) {
        if (z5.l_2.B(new String[]{"reject", "cancel"}).contains(action)) {
            return Intrinsics.areEqual(secondaryAction(order), action);
        }
        OrderAction primary = primaryAction(order);
        return Intrinsics.areEqual(primary != null ? primary.path : null, action);
    }

    /**
     * Gathers both parties from the order: the customer's name and phone, and the name, phone and
     * address from shipping_address. Each one is "" when its object is missing. optString never
     * returns null, so the null checks matter only for the missing-object case. The result is an
     * OrderPartyDetails with six fields in that order, the title coming fifth.
     */
    public static final OrderPartyDetails contactInfo(JSONObject order) {
        JSONObject customer = order.optJSONObject("customer");
        JSONObject address = order.optJSONObject("shipping_address");
        // The pickup title is chosen when delivery_type is self_pickup or when order_type is
        // pickup, groupbuy or pay_in_store. Any other order, including a takeaway with a shipping
        // address, gets the second title. The address is copied over in both cases.
        boolean pickup = Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup")
                || z5.l_2.B(new String[]{"pickup", "groupbuy", "pay_in_store"}).contains(order.optString("order_type"));
        String addressText = null;
        String customerName;
        if (customer != null) {
            customerName = customer.optString("name");
        } else {
            customerName = null;
        }
        if (customerName == null) {
            customerName = "";
        }
        String customerPhone;
        if (customer != null) {
            customerPhone = customer.optString("phone");
        } else {
            customerPhone = null;
        }
        if (customerPhone == null) {
            customerPhone = "";
        }
        String receiverName;
        if (address != null) {
            receiverName = address.optString("name");
        } else {
            receiverName = null;
        }
        if (receiverName == null) {
            receiverName = "";
        }
        String receiverPhone;
        if (address != null) {
            receiverPhone = address.optString("phone");
        } else {
            receiverPhone = null;
        }
        if (receiverPhone == null) {
            receiverPhone = "";
        }
        String title;
        if (pickup) {
            title = "\u63d0\u8d27\u8054\u7cfb\u4eba";
        } else {
            title = "\u6536\u8d27\u8054\u7cfb\u4eba";
        }
        if (address != null) {
            addressText = address.optString("address");
        }
        if (addressText == null) {
            addressText = "";
        }
        return new OrderPartyDetails(customerName, customerPhone, receiverName, receiverPhone, title, addressText);
    }

    /**
     * The second noun is used when preparation_mode is goods, when order_type is normal or mall,
     * or when the order has a presale object. The first noun is used only when none of these
     * holds. primaryAction passes false for accepted orders and true for preparing ones.
     */
    public static final String prepareActionLabel(JSONObject order, boolean finished) {
        String noun;
        if (!Intrinsics.areEqual(order.optString("preparation_mode"), "goods")
                && !z5.l_2.B(new String[]{"normal", "mall"}).contains(order.optString("order_type"))
                && order.optJSONObject("presale") == null) {
            noun = "\u5907\u9910";
        } else {
            noun = "\u5907\u8d27";
        }
        // finished true appends the completion suffix after the noun, and false puts the start
        // prefix before it. The same noun is used in both cases, so an order's two buttons always
        // share the noun.
        if (finished) {
            return noun.concat("\u5b8c\u6210");
        }
        return "\u5f00\u59cb".concat(noun);
    }

    /**
     * normal and mall share one label. Any other value, including "", gets the generic fallback
     * after the switch. Every TYPE_OPTIONS key except "" has a case here.
     */
    public static final String orderTypeLabel(String orderType) {
        switch (orderType) {
            case "normal":
                return "\u5546\u57ce";
            case "pickup":
                return "\u81ea\u63d0";
            case "takeaway":
                return "\u5916\u5356";
            case "mall":
                return "\u5546\u57ce";
            case "groupbuy":
                return "\u56e2\u8d2d";
            case "pay_in_store":
                return "\u5230\u5e97\u4e70\u5355";
            default:
                break;
        }
        return "\u8ba2\u5355";
    }

    /**
     * Returns the first kept after-sale whose state is pending, or null. Like findShippedReturn,
     * it returns null at once for a refunded order or a missing array, and it ignores entries that
     * are not objects. In OrderDetailScreen the result's type picks the title, text and button
     * label of the approve dialog, and its refund_amount fills the text.
     */
    public static final JSONObject findPendingAftersale(JSONObject order) {
        boolean refunded = Intrinsics.areEqual(order.optString("merchant_state"), "refunded");
        Object found = null;
        if (!refunded) {
            JSONArray array = order.optJSONArray("aftersales");
            if (array != null) {
                int length = array.length();
                int index = 0;
                T5.b_2 range = e6_2.g(0, length);
                ArrayList aftersales = new ArrayList<>();
                Iterator iterator = range.iterator();
                while (((T5.c_2) iterator).c) {
                    JSONObject item = array.optJSONObject(((T5.c_2) iterator).a());
                    if (item != null) {
                        aftersales.add(item);
                    }
                }
                int size = aftersales.size();
                while (index < size) {
                    Object candidate = aftersales.get(index);
                    index++;
                    if (Intrinsics.areEqual(((JSONObject) candidate).optString("state"), "pending")) {
                        found = candidate;
                        break;
                    }
                }
                return (JSONObject) found;
            }
        }
        return null;
    }

    /**
     * Only a presale order whose mode is full and whose delivery_type is self_pickup gets a label
     * here. Every other order, presale or not, gets null and falls back to the general rules in
     * orderStatusLabel. The checks run in order: terminal states first, then pickup expiry, an
     * active after-sale, an unpaid payment, and finally the progress states.
     */
    public static final String presaleStatusLabel(JSONObject order) {
        JSONObject presale = order.optJSONObject("presale");
        if (presale == null) {
            return null;
        }
        // merchant_state is read with state as fallback, the same way orderStatusLabel reads it,
        // so both functions switch on the same value.
        if (Intrinsics.areEqual(presale.optString("mode"), "full") && Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup")) {
            String state = order.optString("merchant_state", order.optString("state"));
            if (state != null) {
                switch (state) {
                    case "cancel":
                        return "\u5df2\u53d6\u6d88";
                    case "refunded":
                        return "\u5df2\u9000\u6b3e";
                    case "rejected":
                        return "\u5df2\u62d2\u7edd";
                    case "refunding":
                        return "\u9000\u6b3e\u4e2d";
                    case "cancelled":
                        return "\u5df2\u53d6\u6d88";
                    // A completed or done order is shown as overdue when pickup_expired is set or
                    // pickup_verification_method is expired. Otherwise it is shown as picked up,
                    // with a separate variant when an after-sale is still active.
                    case "completed":
                    case "done":
                        if (!order.optBoolean("pickup_expired")
                                && !Intrinsics.areEqual(order.optString("pickup_verification_method"), "expired")) {
                            if (hasActiveAftersale(order)) {
                                return "\u5df2\u63d0\u8d27\uff0c\u552e\u540e\u5904\u7406\u4e2d";
                            }
                            return "\u5df2\u63d0\u8d27";
                        }
                        return "\u5df2\u903e\u671f\uff0c\u81ea\u52a8\u4ea4\u4ed8";
                    default:
                        break;
                }
            }
            // The expiry, after-sale and unpaid checks come after the terminal states and before
            // the progress states. A pending but unpaid order therefore gets the unpaid label,
            // which primaryAction and secondaryAction both treat as a blocker.
            if (order.optBoolean("pickup_expired")) {
                return "\u5df2\u5230\u671f\uff0c\u672a\u81ea\u63d0";
            }
            if (hasActiveAftersale(order)) {
                return "\u552e\u540e\u5904\u7406\u4e2d\uff0c\u6682\u505c\u81ea\u63d0";
            }
            if (Intrinsics.areEqual(order.optString("payment_status"), "unpaid")) {
                return "\u5f85\u4ed8\u6b3e";
            }
            if (state != null) {
                switch (state) {
                    case "accepted":
                        return "\u5f85\u5907\u8d27";
                    case "preparing":
                        return "\u5907\u8d27\u4e2d";
                    case "pending":
                        return "\u5f85\u63a5\u5355";
                    case "ready":
                        // For ready, a pickup appointment wins over the presale waiting flag. The
                        // appointment is read through optStringOrEmpty, so a JSON null counts as
                        // no appointment. With neither an appointment nor the waiting flag, the
                        // last label is used.
                        if (!W5.i.w(optStringOrEmpty("pickup_appointment_at", order))) {
                            return "\u5df2\u9884\u7ea6\uff0c\u5f85\u63d0\u8d27";
                        }
                        if (presale.optBoolean("waiting")) {
                            return "\u5907\u8d27\u5b8c\u6210\uff0c\u5f85\u63d0\u8d27\u65f6\u95f4";
                        }
                        return "\u5f85\u9884\u7ea6\u63d0\u8d27";
                    default:
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Returns the key of the lesser action: reject for pending orders, cancel for accepted or
     * preparing ones, and null otherwise. It applies four blockers first: an expired self-pickup,
     * an active after-sale, the unpaid presale label, and groupbuy. Unlike primaryAction, it does
     * not look at the presale waiting flag.
     */
    public static final String secondaryAction(JSONObject order) {
        if (Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup") && order.optBoolean("pickup_expired")) {
            return null;
        }
        if (hasActiveAftersale(order)) {
            return null;
        }
        if (Intrinsics.areEqual(presaleStatusLabel(order), "\u5f85\u4ed8\u6b3e")) {
            return null;
        }
        if (Intrinsics.areEqual(order.optString("order_type"), "groupbuy")) {
            return null;
        }
        // optString gives "" for a missing merchant_state, which reaches default and returns null,
        // so only the three listed states ever produce a key.
        String state = order.optString("merchant_state");
        if (state != null) {
            switch (state) {
                case "pending":
                    return "reject";
                case "accepted":
                case "preparing":
                    return "cancel";
                default:
                    return null;
            }
        }
        return null;
    }

    /**
     * Returns "" both for a missing key and for JSON null, which optString reports as the text
     * "null". A stored string value "null" is turned into "" as well. Example:
     * {"pickup_appointment_at": null} gives "", and {"pickup_appointment_at": "09:00"} gives
     * "09:00".
     */
    public static final String optStringOrEmpty(String key, JSONObject object) {
        String value = object.optString(key);
        if (Intrinsics.areEqual(value, "null")) {
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Shows the delivery method choice through O0.r_2.a, with onDismiss as its first argument.
     * ButtonLambda gets busy and onConfirm. NotificationItem gets onDismiss. The title is
     * OrderDialogTitles.deliveryMethodTitle. MerchantStatusPanel gets onSelect, the current
     * selection and busy. The caller owns the selection; this function keeps no state of its own.
     */
    public static final void DeliveryMethodDialog(String selected, boolean busy, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onConfirm, R0.G_2 composer, int changed) {
        composer.d0(725323090);
        // 0x2493 is 9363 and 9362 is 0x2492, so the skip branch needs bit 0 clear and bits 1, 4,
        // 7, 10 and 13 set. Those bits come from a false composer.g(selected) (2), a false
        // composer.h(busy) (16) and a false composer.i(onConfirm) (8192). Bits 7 and 10, the slots
        // of onDismiss and onSelect, can only come from changed; OrderDetailScreen passes 3456
        // (0xD80), which sets them.
        if (((changed | (composer.g(selected) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onConfirm) ? 16384 : 8192)) & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            O0.r_2.a(onDismiss, c1.j_2.d(330304922, new ButtonLambda(busy, onConfirm, 4), composer), null,
                    c1.j_2.d(997686812, new NotificationItem(onDismiss, 16), composer), null,
                    OrderDialogTitles.deliveryMethodTitle,
                    c1.j_2.d(-148724001, new MerchantStatusPanel(onSelect, selected, busy), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets all five arguments with the original changed value, not the
            // computed bits.
            scope.d = new DialogRestart(selected, busy, onDismiss, onSelect, onConfirm, changed);
        }
    }

    /**
     * title, message and confirmLabel are compared only when changed leaves their two-bit slot at
     * zero. Callers here usually pass 3510 (0xDB6), which fills the title, message, label and
     * onDismiss slots, so only composer.i(onConfirm) is consulted. 3462 (0xD86) leaves only the
     * message slot open, and 3072 (0xC00) opens all three text slots.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, R0.G_2 composer, int changed) {
        composer.d0(-325371612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // This expression adds the confirmLabel bits only when changed left that slot empty, then
        // adds onConfirm at 16384 or 8192. onDismiss never gets its own check, so its bits 10 and
        // 11 reach dirtyAll only through changed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(confirmLabel) ? 256 : 128) : dirty)
                | (composer.i(onConfirm) ? 16384 : 8192);
        // The skip needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. With changed 3510, bits 1,
        // 4, 7 and 10 are already present, so skipping depends only on composer.i(onConfirm)
        // returning false (8192) and on composer.F().
        if ((dirtyAll & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // dirtyAll >> 12 & 0xe moves onConfirm's bits 13 and 14 down to bits 1 and 2, the
            // first slot of DialogContainer.show, which receives onConfirm as its first argument.
            // 0x30 fills the second slot, the one for the content lambda.
            DialogContainer.show(onConfirm, c1.j_2.d(1180594062,
                    new ConfirmDialogContent(onDismiss, onConfirm, confirmLabel, title, message, 6), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x30);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // ActionRunner is built here with five values and a trailing 4. In OrderDetailScreen
            // the same class is built with six values as a confirm handler, so the two uses differ
            // in their arguments.
            scope.d = new ActionRunner(title, message, confirmLabel, onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Keeps two pieces of dialog state across passes: reason, which starts as "delay", and note,
     * which starts empty. Each is created only when its slot holds R0.j_2.a. The six pairs link a
     * reason key with its label, and "delay", the starting key, is the first pair's key.
     */
    public static final void DeliveryExceptionDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, R0.G_2 composer,
            int changed) {
        composer.d0(777493982);
        // The skip needs bits 1 and 4 (0x12) with bit 0 clear. Bit 1 comes from changed;
        // OrderDetailScreen passes 6. Bit 4 comes from a false composer.i(onSubmit).
        if (((changed | (composer.i(onSubmit) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-830352383);
            Object reasonSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            if (reasonSlot == empty) {
                reasonSlot = R0.p_2.y("delay");
                composer.m0(reasonSlot);
            }
            R0.Z_2 reason = (R0.Z_2) reasonSlot;
            Object noteSlot = j0.q0_2.k(-830350468, composer, false);
            if (noteSlot == empty) {
                noteSlot = R0.p_2.y("");
                composer.m0(noteSlot);
            }
            R0.Z_2 note = (R0.Z_2) noteSlot;
            composer.q(false);
            List reasons = z5.l_2.a(new y5.h_2[]{new y5.h_2("delay", "\u914d\u9001\u5ef6\u8fdf"),
                    new y5.h_2("no_answer", "\u7528\u6237\u65e0\u4eba\u63a5\u542c"),
                    new y5.h_2("damaged", "\u5546\u54c1\u7834\u635f"),
                    new y5.h_2("wrong_address", "\u5730\u5740\u9519\u8bef"),
                    new y5.h_2("refused", "\u7528\u6237\u62d2\u6536"), new y5.h_2("other", "\u5176\u4ed6")});
            // The confirm lambda and the body lambda both receive the same reason and note states.
            // The confirm lambda also gets onSubmit, and the body gets the reasons list, so both
            // read the same reason and note values.
            O0.r_2.a(onDismiss, c1.j_2.d(264624678, new ComposeContentLambda(onSubmit, reason, note, 8), composer),
                    null, c1.j_2.d(-280247896, new NotificationItem(onDismiss, 18), composer), null,
                    OrderDialogTitles.deliveryExceptionTitle,
                    c1.j_2.d(-1097556757, new ComposeContentLambda(reasons, reason, note, 9), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestart(changed, 20, onDismiss, onSubmit);
        }
    }

    /**
     * Builds the delivery detail list from four sources: the order, the fetched delivery record,
     * the order's own delivery object, and the contact details from contactInfo. k4.w3_2.a
     * receives the padded modifier, a bottom content padding of 28, a spacing of 14, and the
     * DeliveryDetailItems lambda as its content.
     */
    public static final void DeliveryDetailContent(JSONObject order, JSONObject delivery, boolean loading, String error,
            i1.o_2 modifier, kotlin.jvm.functions.Function0 onOpen, R0.G_2 composer, int changed) {
        composer.d0(1261245667);
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(delivery) ? 32 : 16)
                | (composer.h(loading) ? 256 : 128) | (composer.g(error) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.i(onOpen) ? 131072 : 65536);
        // 0x12493 against 74898 (0x12492) needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set.
        // That means every checked argument came out false: order 2, delivery 16, loading 128,
        // error 1024, modifier 8192 and onOpen 65536.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(J1.L_2.b);
            JSONObject orderDelivery = order.optJSONObject("delivery");
            OrderPartyDetails contact = contactInfo(order);
            i1.o_2 listModifier = r0.c_2.r(modifier.d(r0.j0_2.c), 16, 0.0F, 2);
            r0.a0_2 contentPadding = r0.c_2.c(0.0F, 0.0F, 0.0F, 28, 7);
            r0.h_2 spacing = r0.j_2.g(14);
            composer.c0(-184017564);
            // invalid ORs the object checks for order, delivery, the order's delivery object,
            // contact and context with the caller bits for onOpen (0x70000 == 131072), loading
            // (0x380 == 256) and error (0x1c00 == 2048). Any one of these rebuilds
            // DeliveryDetailItems; otherwise the stored one is reused.
            boolean invalid = composer.i(order) | (0x70000 & dirty) == 131072 | composer.i(delivery)
                    | composer.i(orderDelivery) | composer.g(contact) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.i(context);
            Object itemsSlot = composer.Q();
            if (invalid || itemsSlot == R0.j_2.a) {
                DeliveryDetailItems items = new DeliveryDetailItems(order, onOpen, delivery, orderDelivery, contact,
                        loading, error, context);
                composer.m0(items);
                itemsSlot = items;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsSlot;
            composer.q(false);
            k4.w3_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960,
                    490);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrinterActionContent(order, delivery, loading, error, modifier, onOpen, changed);
        }
    }

    /**
     * Shows one of four states in priority order: a loading row, the error text, an available
     * delivery (delivery not null and available true), or a placeholder row for everything else. A
     * delivery whose available flag is false, or a null delivery with no error, falls to the
     * placeholder.
     */
    public static final void DeliveryTrackingCard(JSONObject delivery, boolean loading, String error, kotlin.jvm.functions.Function1 onCall,
            R0.G_2 composer, int changed) {
        composer.d0(1102188392);
        int dirty = changed | (composer.i(delivery) ? 4 : 2) | (composer.h(loading) ? 32 : 16)
                | (composer.g(error) ? 256 : 128) | (composer.i(onCall) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) needs bits 1, 4, 7 and 10: delivery, loading, error and
        // onCall all checked false, which gives 2, 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            i1.f_2 centerVertically = i1.b_2.k;
            i1.l_2 baseModifier = i1.l_2.b;
            if (loading) {
                composer.c0(-1241687515);
                i1.o_2 rowModifier = r0.c_2.r(r0.j0_2.a, 0.0F, 8, 1);
                r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(12), centerVertically, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                R0.m0_2 locals = composer.m();
                i1.o_2 materialized = i1.a_2.c(composer, rowModifier);
                I1.h_2.b0.getClass();
                I1.f_2 nodeFactory = I1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                R0.p_2.F(I1.g_2.f, composer, rowPolicy);
                R0.p_2.F(I1.g_2.e, composer, locals);
                Integer keyValue = compositeKey;
                R0.p_2.F(I1.g_2.g, composer, keyValue);
                R0.p_2.B(composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, composer, materialized);
                float indicatorSize = 22;
                O0.M3_2.a(r0.j0_2.d(r0.j0_2.o(baseModifier, indicatorSize), indicatorSize), 0L, 2, 0L, 0, 0.0F,
                        composer, 390, 58);
                t5_2.b("\u6b63\u5728\u83b7\u53d6\u914d\u9001\u5e73\u53f0\u53cd\u9988\u2026", null,
                        ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262138);
                composer.q(true);
                composer.q(false);
            } else if (error != null) {
                composer.c0(-1241674138);
                // dirty >> 6 & 0xe moves error's bits 7 and 8 down to the first slot, which
                // matches error as t5_2.b's first argument.
                t5_2.b(error, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe, 0, 262138);
                composer.q(false);
            } else if (delivery != null && delivery.optBoolean("available")) {
                composer.c0(163423141);
                // courierName and courierPhone become "" when the courier object is missing. They
                // drive both the status label and whether the contact row is drawn further down.
                JSONObject courier = delivery.optJSONObject("courier");
                String courierNameValue;
                if (courier != null) {
                    courierNameValue = courier.optString("name");
                } else {
                    courierNameValue = null;
                }
                String courierName = courierNameValue == null ? "" : courierNameValue;
                String courierPhone;
                if (courier != null) {
                    courierPhone = courier.optString("phone");
                } else {
                    courierPhone = null;
                }
                if (courierPhone == null) {
                    courierPhone = "";
                }
                // timeline is read once here and then both tested with isEmpty and walked later.
                // jsonObjectList never returns null, so a missing timeline array simply takes the
                // empty branch.
                A5.c_2 timeline = jsonObjectList(delivery.optJSONArray("timeline"));
                app.shop.B_2 fillWidth = r0.j0_2.a;
                r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g, centerVertically, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                R0.m0_2 locals = composer.m();
                i1.o_2 materialized = i1.a_2.c(composer, fillWidth);
                I1.h_2.b0.getClass();
                I1.f_2 nodeFactory = I1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                I1.e_2 setPolicy = I1.g_2.f;
                R0.p_2.F(setPolicy, composer, rowPolicy);
                I1.e_2 setLocals = I1.g_2.e;
                R0.p_2.F(setLocals, composer, locals);
                Integer keyValue = compositeKey;
                I1.e_2 setKey = I1.g_2.g;
                R0.p_2.F(setKey, composer, keyValue);
                I1.d_2 applyKey = I1.g_2.h;
                R0.p_2.B(composer, applyKey);
                I1.e_2 setModifier = I1.g_2.d;
                R0.p_2.F(setModifier, composer, materialized);
                // weight is the constant 1.0, so the invalid weight message is never reached. The
                // same value is passed to Q_2 for the text column and again for each timeline
                // entry.
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    s0.a_2.a("invalid weight; must be greater than zero");
                }
                app.shop.Q_2 weighted = new app.shop.Q_2(1.0F, true);
                float gap = 2;
                r0.h_2 columnSpacing = r0.j_2.g(gap);
                i1.e_2 alignStart = i1.b_2.m;
                r0.u_2 columnPolicy = r0.t_2.a(columnSpacing, alignStart, composer, 6);
                int columnKey = Long.hashCode(composer.T);
                R0.m0_2 columnLocals = composer.m();
                i1.o_2 columnModifier = i1.a_2.c(composer, weighted);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                R0.p_2.F(setPolicy, composer, columnPolicy);
                R0.p_2.F(setLocals, composer, columnLocals);
                R0.p_2.F(setKey, composer, columnKey);
                R0.p_2.B(composer, applyKey);
                R0.p_2.F(setModifier, composer, columnModifier);
                // partner_name is shown when W5.i.w is false for it. Otherwise method_name is
                // used, and the built-in default appears only when the method_name key is absent,
                // because optString with a fallback keeps a present empty value.
                String partnerName = delivery.optString("partner_name");
                if (W5.i.w(partnerName)) {
                    partnerName = delivery.optString("method_name", "\u914d\u9001\u670d\u52a1");
                }
                t5_2.b(partnerName, null, 0L, 0L, X1.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262078);
                // The waybill line is drawn only when W5.i.w is false for third_party_order_no.
                // Setting waybillNo to null is what skips it.
                String waybillNo = delivery.optString("third_party_order_no");
                if (W5.i.w(waybillNo)) {
                    waybillNo = null;
                }
                composer.c0(-2043709037);
                if (waybillNo != null) {
                    String waybillText = "\u8fd0\u5355\u53f7 ".concat(waybillNo);
                    T1.O_2 smallStyle = ((N5_2) composer.k(O5_2.a)).l;
                    t5_2.b(waybillText, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, smallStyle, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.q(true);
                // The badge text and its tone come from two separate deliveryStatusLabel calls
                // that get the same status, the same courier name (both "" when courier is
                // missing) and the same has_exception. Because the tone is chosen by matching the
                // returned text, the two always agree.
                String status = delivery.optString("status");
                String statusLabel = deliveryStatusLabel(status, courierName, delivery.optBoolean("has_exception"));
                String toneStatus = delivery.optString("status");
                boolean hasException = delivery.optBoolean("has_exception");
                JSONObject toneCourier = delivery.optJSONObject("courier");
                String toneCourierName;
                if (toneCourier != null) {
                    toneCourierName = toneCourier.optString("name");
                } else {
                    toneCourierName = null;
                }
                String toneLabel = deliveryStatusLabel(toneStatus, toneCourierName == null ? "" : toneCourierName,
                        hasException);
                ColorKey tone;
                // The labels deliveryStatusLabel returns for picking, for assigned or
                // named-courier statuses, and for delivering take Info. The completed label takes
                // Success and the exception label takes Danger. The labels for cancelled and for
                // the unassigned case both fall to Warning.
                switch (toneLabel) {
                    case "\u53d6\u8d27\u4e2d":
                        tone = ColorKey.Info;
                        break;
                    case "\u5df2\u6d3e\u5355":
                        tone = ColorKey.Info;
                        break;
                    case "\u5df2\u9001\u8fbe":
                        tone = ColorKey.Success;
                        break;
                    case "\u914d\u9001\u4e2d":
                        tone = ColorKey.Info;
                        break;
                    case "\u914d\u9001\u5f02\u5e38":
                        tone = ColorKey.Danger;
                        break;
                    default:
                        tone = ColorKey.Warning;
                        break;
                }
                StatusBadge.Badge(statusLabel, null, tone, composer, 0);
                composer.q(true);
                composer.c0(-1241613786);
                // The contact row appears when W5.i.w is false for either the name or the phone. A
                // name for which W5.i.w is true is replaced by the default courier text, and a
                // call action exists only when there is a phone.
                if (!W5.i.w(courierName) || !W5.i.w(courierPhone)) {
                    O0.r_2.g(null, 0.0F, 0L, composer, 0, 7);
                    v1.f_2 courierIcon = CourierIcon.get();
                    String displayName = W5.i.w(courierName) ? "\u914d\u9001\u5458" : courierName;
                    String callablePhone;
                    if (!W5.i.w(courierPhone)) {
                        callablePhone = courierPhone;
                    } else {
                        callablePhone = null;
                    }
                    composer.c0(-1241603589);
                    kotlin.jvm.functions.Function0 onCallPhone;
                    if (callablePhone == null) {
                        onCallPhone = null;
                    } else {
                        composer.c0(1707739849);
                        // callChanged reads onCall's slot bits (0x1c00 == 2048). Together with
                        // composer.g(callablePhone), it decides whether a new ClickAction is built
                        // or the stored one is reused.
                        boolean callChanged = (dirty & 0x1c00) == 2048;
                        boolean invalid = composer.g(callablePhone) | callChanged;
                        Object callSlot = composer.Q();
                        if (invalid || callSlot == R0.j_2.a) {
                            callSlot = new ClickAction(onCall, callablePhone, 0);
                            composer.m0(callSlot);
                        }
                        onCallPhone = (kotlin.jvm.functions.Function0) callSlot;
                        composer.q(false);
                    }
                    composer.q(false);
                    // ContactRow gets defaults 0, so it uses whatever onCallPhone holds, null or
                    // not. The raw courierPhone is still passed as the visible phone line even
                    // when no call action exists.
                    ContactRow(courierIcon, displayName, courierPhone, onCallPhone, composer, 0, 0);
                }
                composer.q(false);
                composer.c0(-1241600557);
                // The exception line uses exception_desc, or a fixed prompt when W5.i.w is true
                // for it. It is drawn even while the timeline below is empty.
                if (delivery.optBoolean("has_exception")) {
                    String exceptionText = delivery.optString("exception_desc");
                    t5_2.b(W5.i.w(exceptionText)
                            ? "\u914d\u9001\u53d1\u751f\u5f02\u5e38\uff0c\u8bf7\u53ca\u65f6\u5904\u7406"
                            : exceptionText, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, X1.k_2.d, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262074);
                }
                composer.q(false);
                if (!timeline.isEmpty()) {
                    composer.c0(165456803);
                    O0.r_2.g(null, 0.0F, 0L, composer, 0, 7);
                    // Timeline entries are shown newest first.
                    Iterator iterator = new W5.f_2(timeline).iterator();
                    while (true) {
                        // The loop ignores the iterator's own methods. It reads the ListIterator
                        // held in field b, stops when hasPrevious is false, and takes each entry
                        // with previous().
                        ListIterator backing = (ListIterator) ((g1.z_2) iterator).b;
                        if (!backing.hasPrevious()) {
                            break;
                        }
                        JSONObject entry = (JSONObject) backing.previous();
                        i1.o_2 entryModifier = r0.c_2.r(r0.j0_2.a, 0.0F, 3, 1);
                        r0.g0_2 entryPolicy = r0.f0_2.a(r0.j_2.g(10), i1.b_2.j, composer, 54);
                        int entryKey = Long.hashCode(composer.T);
                        R0.m0_2 entryLocals = composer.m();
                        i1.o_2 entryMaterialized = i1.a_2.c(composer, entryModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 entryFactory = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(entryFactory);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 entrySetPolicy = I1.g_2.f;
                        R0.p_2.F(entrySetPolicy, composer, entryPolicy);
                        I1.e_2 entrySetLocals = I1.g_2.e;
                        R0.p_2.F(entrySetLocals, composer, entryLocals);
                        Integer entryKeyValue = entryKey;
                        I1.e_2 entrySetKey = I1.g_2.g;
                        R0.p_2.F(entrySetKey, composer, entryKeyValue);
                        I1.d_2 entryApplyKey = I1.g_2.h;
                        R0.p_2.B(composer, entryApplyKey);
                        I1.e_2 entrySetModifier = I1.g_2.d;
                        R0.p_2.F(entrySetModifier, composer, entryMaterialized);
                        v1.f_2 dotIcon = TimelineDotIcon.get();
                        R0.T0_2 colorScheme = O0.g0_2.a;
                        long primaryColor = ((O0.f0_2) composer.k(colorScheme)).a;
                        float dotSize = 20;
                        O0.b2_2.a(dotIcon, null, r0.j0_2.d(r0.j0_2.o(baseModifier, dotSize), dotSize), primaryColor,
                                composer, 432, 0);
                        if (!(weight > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        app.shop.Q_2 entryWeighted = new app.shop.Q_2(1.0F, true);
                        r0.u_2 entryColumnPolicy = r0.t_2.a(r0.j_2.g(gap), alignStart, composer, 6);
                        int entryColumnKey = Long.hashCode(composer.T);
                        R0.m0_2 entryColumnLocals = composer.m();
                        i1.o_2 entryColumnModifier = i1.a_2.c(composer, entryWeighted);
                        composer.f0();
                        if (composer.S) {
                            composer.l(entryFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(entrySetPolicy, composer, entryColumnPolicy);
                        R0.p_2.F(entrySetLocals, composer, entryColumnLocals);
                        R0.p_2.F(entrySetKey, composer, entryColumnKey);
                        R0.p_2.B(composer, entryApplyKey);
                        R0.p_2.F(entrySetModifier, composer, entryColumnModifier);
                        // Each entry's title is status_name. When W5.i.w is true for status_name,
                        // note is used instead, and the built-in default is used only when the
                        // note key is absent.
                        String statusName = entry.optString("status_name");
                        if (W5.i.w(statusName)) {
                            statusName = entry.optString("note", "\u914d\u9001\u72b6\u6001\u66f4\u65b0");
                        }
                        t5_2.b(statusName, null, 0L, 0L, X1.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // The second line shows note only when W5.i.w is false for it and it
                        // differs from status_name. With status_name "A" and note "A", only the
                        // title is drawn.
                        String note = entry.optString("note");
                        if (W5.i.w(note) || note.equals(entry.optString("status_name"))) {
                            note = null;
                        }
                        composer.c0(801555067);
                        if (note != null) {
                            T1.O_2 smallStyle = ((N5_2) composer.k(O5_2.a)).l;
                            t5_2.b(note, null, ((O0.f0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, smallStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The raw time text goes to DateUtils.formatDate; a missing time passes "".
                        String time = DateUtils.formatDate(entry.optString("time"));
                        T1.O_2 smallStyle = ((N5_2) composer.k(O5_2.a)).l;
                        t5_2.b(time, null, ((O0.f0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, smallStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    composer.q(false);
                } else {
                    // A delivery record with an empty timeline shows a single fixed waiting text
                    // in place of entries.
                    composer.c0(167046762);
                    t5_2.b("\u7b49\u5f85\u914d\u9001\u5e73\u53f0\u66f4\u65b0\u8fdb\u5ea6", null,
                            ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                // This placeholder row is an HourglassIcon next to a fixed text, both in the
                // scheme's s colour. It is used for a null delivery and for one whose available
                // flag is false.
                composer.c0(-1241670234);
                app.shop.B_2 fillWidth = r0.j0_2.a;
                r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(10), centerVertically, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                R0.m0_2 locals = composer.m();
                i1.o_2 materialized = i1.a_2.c(composer, fillWidth);
                I1.h_2.b0.getClass();
                I1.f_2 nodeFactory = I1.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                R0.p_2.F(I1.g_2.f, composer, rowPolicy);
                R0.p_2.F(I1.g_2.e, composer, locals);
                Integer keyValue = compositeKey;
                R0.p_2.F(I1.g_2.g, composer, keyValue);
                R0.p_2.B(composer, I1.g_2.h);
                R0.p_2.F(I1.g_2.d, composer, materialized);
                v1.f_2 waitingIcon = HourglassIcon.get();
                R0.T0_2 colorScheme = O0.g0_2.a;
                O0.b2_2.a(waitingIcon, null, null, ((O0.f0_2) composer.k(colorScheme)).s, composer, 48, 4);
                t5_2.b("\u7b49\u5f85\u751f\u6210\u914d\u9001\u5355", null, ((O0.f0_2) composer.k(colorScheme)).s, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                composer.q(true);
                composer.q(false);
            }
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredActionLambda(delivery, loading, error, onCall, changed, 0);
        }
    }

    /**
     * A row with icon, the name, an optional phone line, and a phone icon when callAction is not
     * null. A name for which W5.i.w is true shows a default text. The row modifier is passed
     * through l0.z_2.i with callAction only when one exists; otherwise fillWidth is used
     * unchanged.
     */
    public static final void ContactRow(v1.f_2 icon, String name, String phone, kotlin.jvm.functions.Function0 onCall, R0.G_2 composer,
            int changed, int defaults) {
        composer.d0(1918815284);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // name is compared only when changed left its slot at zero, while phone is always
        // compared.
        int dirtyText = ((changed & 0x30) == 0 ? dirty | (composer.g(name) ? 32 : 16) : dirty)
                | (composer.g(phone) ? 256 : 128);
        // Bit 8 of defaults marks onCall as defaulted. In that case its slot is filled with 0xc00
        // instead of being compared, and callAction is set to null before drawing even if an
        // onCall was passed.
        int onCallDefault = defaults & 8;
        kotlin.jvm.functions.Function0 callAction;
        int dirtyAll;
        if (onCallDefault != 0) {
            dirtyAll = dirtyText | 0xc00;
            callAction = onCall;
        } else {
            callAction = onCall;
            dirtyAll = dirtyText | (composer.i(onCall) ? 2048 : 1024);
        }
        // 0x493 against 1170 needs bit 0 clear and bits 1, 4, 7 and 10: icon, name, phone and
        // onCall reporting 2, 16, 128 and 1024, or carrying those bits in changed.
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (onCallDefault != 0) {
                callAction = null;
            }
            i1.l_2 baseModifier = i1.l_2.b;
            i1.o_2 fillWidth = r0.j0_2.a;
            i1.o_2 rowModifier = callAction != null ? l0.z_2.i(fillWidth, false, null, callAction, 15) : fillWidth;
            i1.f_2 centerVertically = i1.b_2.j;
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, rowModifier);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            I1.e_2 setPolicy = I1.g_2.f;
            R0.p_2.F(setPolicy, composer, rowPolicy);
            I1.e_2 setLocals = I1.g_2.e;
            R0.p_2.F(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            I1.e_2 setKey = I1.g_2.g;
            R0.p_2.F(setKey, composer, keyValue);
            I1.d_2 applyKey = I1.g_2.h;
            R0.p_2.B(composer, applyKey);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, materialized);
            R0.T0_2 colorScheme = O0.g0_2.a;
            // dirtyAll & 0xe forwards icon's bits to the first slot of O0.b2_2.a, whose first
            // argument is icon. 0x30 fills the slot of the null content description.
            O0.b2_2.a(icon, null, null, ((O0.f0_2) composer.k(colorScheme)).s, composer, dirtyAll & 0xe | 0x30, 4);
            r0.c_2.d(composer, r0.j0_2.o(baseModifier, 10));
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            app.shop.Q_2 weighted = new app.shop.Q_2(1.0F, true);
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            R0.m0_2 columnLocals = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(setPolicy, composer, columnPolicy);
            R0.p_2.F(setLocals, composer, columnLocals);
            R0.p_2.F(setKey, composer, columnKey);
            R0.p_2.B(composer, applyKey);
            R0.p_2.F(setModifier, composer, columnModifier);
            // dirtyAll >> 6 & 0xe in the phone call below moves phone's bits 7 and 8 down to slot
            // one, matching phone as that t5_2.b's first argument.
            t5_2.b(W5.i.w(name) ? "\u6682\u65e0\u4fe1\u606f" : name, null, 0L, 0L, X1.k_2.d, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1572864, 0, 262078);
            composer.c0(485007813);
            if (!W5.i.w(phone)) {
                t5_2.b(phone, null, ((O0.f0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((N5_2) composer.k(O5_2.a)).k, composer, dirtyAll >> 6 & 0xe, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            composer.c0(-1988483928);
            // The trailing phone icon depends only on callAction, not on phone. A caller that
            // passes a phone with a null onCall gets the number without the icon.
            if (callAction != null) {
                O0.b2_2.a(PhoneIcon.get(), "\u62e8\u6253\u7535\u8bdd", null, ((O0.f0_2) composer.k(colorScheme)).a,
                        composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContactRowRestart(icon, name, phone, callAction, changed, defaults);
        }
    }

    /**
     * Wraps content in O0.r_2.d, with the container colour taken from the scheme's field p. title
     * and content both go to CardContent.
     */
    public static final void SectionCard(String title, c1.e_2 content, R0.G_2 composer, int changed) {
        composer.d0(-2143024194);
        // title is compared only when changed left its slot empty. The skip needs bits 1 and 4
        // with bit 0 clear. Bit 4 belongs to content's slot, which is never computed here, so it
        // must come from changed.
        if ((((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), O0.r_2.q(62, 1),
                    c1.j_2.d(518926896, new CardContent(title, content, 1), composer), composer, 196608, 19);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledTextContent(title, content, changed, 1);
        }
    }

    public static final void AmountRow(String label, double amount, boolean highlight, R0.G_2 composer, int changed,
            int defaults) {
        composer.d0(1210242409);
        // label's slot is never checked, so a change to label alone shows only through changed.
        // amount is compared as a double through composer.c.
        int dirty = (composer.c(amount) ? 32 : 16) | changed;
        int highlightDefault = defaults & 4;
        // Bit 4 of defaults fills highlight's slot with 0x180 and later forces highlight to false,
        // whatever value was passed.
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        // 0x93 against 146 (0x92) needs bit 0 clear and bits 1, 4 and 7. Bit 1 comes from changed
        // (label), bit 4 from a false composer.c(amount) (16), and bit 7 from highlight's check or
        // its default.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (highlightDefault != 0) {
                highlight = false;
            }
            app.shop.B_2 fillWidth = r0.j0_2.a;
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g, i1.b_2.j, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, fillWidth);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, rowPolicy);
            R0.p_2.F(I1.g_2.e, composer, locals);
            Integer keyValue = compositeKey;
            R0.p_2.F(I1.g_2.g, composer, keyValue);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materialized);
            long labelColor;
            if (highlight) {
                composer.c0(968941128);
                labelColor = ((O0.f0_2) composer.k(O0.g0_2.a)).q;
            } else {
                composer.c0(968942447);
                labelColor = ((O0.f0_2) composer.k(O0.g0_2.a)).s;
            }
            composer.q(false);
            t5_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            String amountText = "\u00a5".concat(Money.format(amount));
            X1.k_2 weight = highlight ? X1.k_2.f : X1.k_2.d;
            long amountColor;
            if (highlight) {
                composer.c0(968947750);
                amountColor = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
            } else {
                composer.c0(968949000);
                amountColor = ((O0.f0_2) composer.k(O0.g0_2.a)).q;
            }
            composer.q(false);
            t5_2.b(amountText, null, amountColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262074);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueLabel(label, amount, highlight, changed, defaults);
        }
    }

    /**
     * Gathers what the detail list shows: contact, lines, after-sales, redemption records, the
     * amount object and the order's own delivery object. These go to OrderDetailItems together
     * with busyAction, openDelivery and the fetched delivery state. k4.w3_2.a receives the same
     * padding and spacing as in DeliveryDetailContent.
     */
    public static final void OrderDetailContent(JSONObject order, JSONObject delivery, boolean deliveryLoading,
            String deliveryError, String busyAction, kotlin.jvm.functions.Function0 openDelivery, i1.o_2 modifier, R0.G_2 composer,
            int changed) {
        composer.d0(-842346334);
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(delivery) ? 32 : 16)
                | (composer.h(deliveryLoading) ? 256 : 128) | (composer.g(deliveryError) ? 2048 : 1024)
                | (composer.g(busyAction) ? 16384 : 8192) | (composer.i(openDelivery) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 against 599186 (0x92492) needs bits 1, 4, 7, 10, 13, 16 and 19 set, meaning all
        // seven checked arguments reported false.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(J1.L_2.b);
            order.optString("merchant_state", order.optString("state"));
            OrderPartyDetails contact = contactInfo(order);
            JSONObject orderDelivery = order.optJSONObject("delivery");
            JSONObject amount = order.optJSONObject("amount");
            A5.c_2 lines = jsonObjectList(order.optJSONArray("lines"));
            A5.c_2 aftersales = jsonObjectList(order.optJSONArray("aftersales"));
            A5.c_2 redemptionRecords = jsonObjectList(order.optJSONArray("redemption_records"));
            i1.o_2 listModifier = r0.c_2.r(modifier.d(r0.j0_2.c), 16, 0.0F, 2);
            r0.a0_2 contentPadding = r0.c_2.c(0.0F, 0.0F, 0.0F, 28, 7);
            r0.h_2 spacing = r0.j_2.g(14);
            composer.c0(-193615484);
            // invalid ORs the caller bits for busyAction (0xe000 == 16384), openDelivery (0x70000
            // == 131072), deliveryLoading (0x380 == 256) and deliveryError (0x1c00 == 2048) with
            // object checks on everything derived from the order.
            boolean invalid = (0xe000 & dirty) == 16384 | composer.i(order) | composer.i(redemptionRecords)
                    | composer.i(lines) | composer.g(contact) | composer.i(context) | composer.i(orderDelivery)
                    | (0x70000 & dirty) == 131072 | composer.i(delivery) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.i(aftersales) | composer.i(amount);
            Object itemsSlot = composer.Q();
            if (invalid || itemsSlot == R0.j_2.a) {
                OrderDetailItems items = new OrderDetailItems(busyAction, redemptionRecords, order, aftersales, lines,
                        contact, orderDelivery, context, openDelivery, delivery, deliveryLoading, deliveryError,
                        amount);
                composer.m0(items);
                itemsSlot = items;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) itemsSlot;
            composer.q(false);
            k4.w3_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, content, composer, 24960,
                    490);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailContentRestart(order, delivery, deliveryLoading, deliveryError, busyAction,
                    openDelivery, modifier, changed);
        }
    }

    /**
     * changed comes second in the parameter list, but the slots follow a different order: session
     * at bits 1 and 2, orderId at 4 and 5, embedded at 7 and 8, back at 10 and 11. Each slot is
     * compared only when changed left it at zero.
     */
    public static final void OrderDetailScreen(int orderId, int changed, kotlin.jvm.functions.Function0 back, R0.G_2 composer,
            MerchantSession session, boolean embedded) {
        composer.d0(1376524227);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(orderId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(embedded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(back) ? 2048 : 1024;
        }
        // 0x493 against 1170 needs bits 1, 4, 7 and 10, meaning session, orderId, embedded and
        // back all reported no change, and composer.F() must hold.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.c0(843110128);
            // idFlags keeps orderId's two bits. It reads 32 when composer.e(orderId) was true, and
            // then overlayOpen is replaced by a new FALSE state, so an overlay opened for one
            // order is not carried over to the next.
            int idFlags = dirty & 0x70;
            boolean idChanged = idFlags == 32;
            Object overlaySlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            if (idChanged || overlaySlot == empty) {
                overlaySlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(overlaySlot);
            }
            R0.Z_2 overlayOpen = (R0.Z_2) overlaySlot;
            composer.q(false);
            boolean overlayVisible = (Boolean) overlayOpen.getValue();
            composer.c0(843112995);
            boolean overlayChanged = composer.g(overlayOpen);
            Object closeOverlaySlot = composer.Q();
            if (overlayChanged || closeOverlaySlot == empty) {
                // closeOverlay is a StateResetter on overlayOpen and is rebuilt whenever the
                // overlayOpen object changes. W6.a receives it with the current overlay value.
                closeOverlaySlot = new StateResetter(9, overlayOpen);
                composer.m0(closeOverlaySlot);
            }
            kotlin.jvm.functions.Function0 closeOverlay = (kotlin.jvm.functions.Function0) closeOverlaySlot;
            composer.q(false);
            W6.a(overlayVisible, closeOverlay, composer, 0, 0);
            composer.c0(843114691);
            Object tickSlot = composer.Q();
            // refreshTick starts from j0.q0_2.h(0, composer). It is the single counter given to
            // the lifecycle observer, the refresh effect, the loader and every confirm handler,
            // and its current value is one of the keys passed with OrderLoader.
            R0.Z_2 refreshTick = (R0.Z_2) (tickSlot == empty ? j0.q0_2.h(0, composer) : tickSlot);
            Object loadingSlot = j0.q0_2.k(843116294, composer, false);
            if (loadingSlot == empty) {
                // loading starts as TRUE, while deliveryLoading, submitting, the menu flag and
                // resumed start as FALSE.
                loadingSlot = R0.p_2.y(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            R0.Z_2 loading = (R0.Z_2) loadingSlot;
            Object errorSlot = j0.q0_2.k(843117935, composer, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            Object orderSlot = j0.q0_2.k(843119859, composer, false);
            if (orderSlot == empty) {
                orderSlot = R0.p_2.y(null);
                composer.m0(orderSlot);
            }
            R0.Z_2 orderState = (R0.Z_2) orderSlot;
            Object deliverySlot = j0.q0_2.k(843122163, composer, false);
            if (deliverySlot == empty) {
                deliverySlot = R0.p_2.y(null);
                composer.m0(deliverySlot);
            }
            R0.Z_2 deliveryState = (R0.Z_2) deliverySlot;
            Object deliveryLoadingSlot = j0.q0_2.k(843124679, composer, false);
            if (deliveryLoadingSlot == empty) {
                deliveryLoadingSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(deliveryLoadingSlot);
            }
            R0.Z_2 deliveryLoading = (R0.Z_2) deliveryLoadingSlot;
            Object deliveryErrorSlot = j0.q0_2.k(843126767, composer, false);
            if (deliveryErrorSlot == empty) {
                deliveryErrorSlot = R0.p_2.y(null);
                composer.m0(deliveryErrorSlot);
            }
            R0.Z_2 deliveryError = (R0.Z_2) deliveryErrorSlot;
            Object methodSlot = j0.q0_2.k(843129173, composer, false);
            if (methodSlot == empty) {
                // deliveryMethod starts as merchant_delivery, the same fallback deliveryMethodKey
                // returns. The delivery-method dialog below reads it and hands it to
                // StateUpdateCallback and DetailPayloadConfirm.
                methodSlot = R0.p_2.y("merchant_delivery");
                composer.m0(methodSlot);
            }
            R0.Z_2 deliveryMethod = (R0.Z_2) methodSlot;
            Object dialogSlot = j0.q0_2.k(843131535, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = R0.p_2.y(null);
                composer.m0(dialogSlot);
            }
            R0.Z_2 dialog = (R0.Z_2) dialogSlot;
            Object messageSlot = j0.q0_2.k(843133487, composer, false);
            if (messageSlot == empty) {
                messageSlot = R0.p_2.y(null);
                composer.m0(messageSlot);
            }
            R0.Z_2 snackbarMessage = (R0.Z_2) messageSlot;
            Object submittingSlot = j0.q0_2.k(843135655, composer, false);
            if (submittingSlot == empty) {
                submittingSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(submittingSlot);
            }
            R0.Z_2 submitting = (R0.Z_2) submittingSlot;
            Object menuSlot = j0.q0_2.k(843137543, composer, false);
            if (menuSlot == empty) {
                menuSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            R0.Z_2 moreMenuOpen = (R0.Z_2) menuSlot;
            Object hostSlot = j0.q0_2.k(843139301, composer, false);
            if (hostSlot == empty) {
                // snackbarHost is a Y4_2 created once. ContentRenderer in the scaffold and
                // DetailSnackbarEffect both get this one instance.
                hostSlot = new Y4_2();
                composer.m0(hostSlot);
            }
            Y4_2 snackbarHost = (Y4_2) hostSlot;
            composer.q(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(Q2.e_2.a);
            composer.c0(843142663);
            Object resumedSlot = composer.Q();
            if (resumedSlot == empty) {
                resumedSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(resumedSlot);
            }
            R0.Z_2 resumed = (R0.Z_2) resumedSlot;
            composer.q(false);
            composer.c0(843145391);
            boolean ownerChanged = composer.i(lifecycleOwner);
            Object observerSlot = composer.Q();
            if (ownerChanged || observerSlot == empty) {
                // ActionDispatcher receives the lifecycle owner, resumed and refreshTick. It is
                // rebuilt only when composer.i(lifecycleOwner) reports a new owner, and R0.p_2.c
                // receives it with that owner.
                observerSlot = new ActionDispatcher(lifecycleOwner, resumed, refreshTick, 21);
                composer.m0(observerSlot);
            }
            kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) observerSlot;
            composer.q(false);
            R0.p_2.c(lifecycleOwner, observer, composer);
            Boolean resumedValue = (Boolean) resumed.getValue();
            Integer orderKey = orderId;
            composer.c0(843160959);
            Object refreshSlot = composer.Q();
            if (refreshSlot == empty) {
                // DetailRefreshEffect is built only on an empty slot, and it gets resumed,
                // loading, submitting, dialog and refreshTick. R0.p_2.h receives it keyed by the
                // resumed value and orderId.
                refreshSlot = new DetailRefreshEffect(resumed, loading, submitting, dialog, refreshTick, null);
                composer.m0(refreshSlot);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) refreshSlot;
            composer.q(false);
            R0.p_2.h(resumedValue, orderKey, refreshEffect, composer);
            String message = (String) snackbarMessage.getValue();
            composer.c0(843166674);
            Object snackbarSlot = composer.Q();
            if (snackbarSlot == empty) {
                snackbarSlot = new DetailSnackbarEffect(null, snackbarHost, snackbarMessage);
                composer.m0(snackbarSlot);
            }
            kotlin.jvm.functions.Function2 snackbarEffect = (kotlin.jvm.functions.Function2) snackbarSlot;
            composer.q(false);
            // DetailSnackbarEffect is built once and gets snackbarHost and snackbarMessage.
            // R0.p_2.g receives it with the current message value.
            R0.p_2.g(snackbarEffect, composer, message);
            Integer loadKey = orderId;
            Integer tick = readInt(refreshTick);
            composer.c0(843171683);
            int sessionFlags = dirty & 0xe;
            // OrderLoader is rebuilt when orderId's bits read 32 or session's bits read 4, the
            // values a true composer.e or composer.g produced above. The same pair of tests guards
            // most of the confirm handlers below.
            boolean loadKeysChanged = (idFlags == 32) | (sessionFlags == 4);
            Object loadSlot = composer.Q();
            if (loadKeysChanged || loadSlot == empty) {
                loadSlot = new OrderLoader(orderId, session, refreshTick, orderState, loading, error,
                        deliveryState, deliveryLoading, deliveryError, null);
                composer.m0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            // R0.p_2.i receives orderId, the tick value read through readInt, and session.token as
            // keys alongside the loader.
            R0.p_2.i(loadKey, tick, session.token, loadEffect, composer);
            JSONObject order = (JSONObject) orderState.getValue();
            // The primary action is recomputed from the current order value each time this runs.
            // It is null while no order has been loaded, and ShopHeaderContent receives it.
            OrderAction action = order != null ? primaryAction(order) : null;
            JSONObject deliveryInfo = (JSONObject) deliveryState.getValue();
            String deliveryStatus;
            if (deliveryInfo != null) {
                deliveryStatus = deliveryInfo.optString("status");
            } else {
                deliveryStatus = null;
            }
            // deliveryStatus prefers the status of the fetched delivery record. It falls back to
            // the order's delivery_status only when W5.i.w is true for the former. The result
            // feeds deliveryExceptionActive, deliveryInProgress and canChangeDeliveryMethod.
            if (deliveryStatus == null) {
                deliveryStatus = "";
            }
            if (W5.i.w(deliveryStatus)) {
                String orderDeliveryStatus;
                if (order != null) {
                    orderDeliveryStatus = order.optString("delivery_status");
                } else {
                    orderDeliveryStatus = null;
                }
                deliveryStatus = orderDeliveryStatus != null ? orderDeliveryStatus : "";
            }
            // The exception flag needs an order with no active after-sale whose merchant_state is
            // not cancelled, refunding, refunded or completed. On top of that, either
            // deliveryStatus is exception, or W5.i.w is true for deliveryStatus while
            // has_delivery_exception or the fetched has_exception is set. Example: a ready order
            // with deliveryStatus "exception" is flagged even with both flags false.
            boolean deliveryExceptionActive;
            if (order != null) {
                boolean exceptionFlag;
                if (!order.optBoolean("has_delivery_exception")) {
                    JSONObject currentDelivery = (JSONObject) deliveryState.getValue();
                    exceptionFlag = currentDelivery != null && currentDelivery.optBoolean("has_exception");
                } else {
                    exceptionFlag = true;
                }
                if (!hasActiveAftersale(order)) {
                    String state = order.optString("merchant_state");
                    deliveryExceptionActive = !z5.l_2.B(new String[]{"cancelled", "refunding", "refunded",
                            "completed"}).contains(state)
                            && (deliveryStatus.equals("exception") || W5.i.w(deliveryStatus) && exceptionFlag);
                } else {
                    deliveryExceptionActive = false;
                }
            } else {
                deliveryExceptionActive = false;
            }
            boolean deliveryInProgress;
            // deliveryInProgress needs merchant_state ready or delivering, a deliveryStatus of
            // assigned, picking or delivering, and no active after-sale. Example: ready with
            // picking gives true, and ready with pending gives false.
            if (order != null && !hasActiveAftersale(order)) {
                String state = order.optString("merchant_state");
                deliveryInProgress = z5.l_2.B(new String[]{"ready", "delivering"}).contains(state)
                        && z5.l_2.B(new String[]{"assigned", "picking", "delivering"}).contains(deliveryStatus);
            } else {
                deliveryInProgress = false;
            }
            // canChangeMethod passes the merged deliveryStatus, so a status in the fetched record
            // overrides the order's own delivery_status for this check.
            boolean canChangeMethod = order != null && canChangeDeliveryMethod(deliveryStatus, order);
            boolean canCancelDelivery = order != null && order.optBoolean("can_cancel_delivery");
            // refundFailed scans the raw aftersales array for any entry whose state is
            // refund_failed. A null entry compares as null and is skipped, and a refunded order
            // never counts.
            boolean refundFailed;
            if (order != null) {
                boolean refunded = Intrinsics.areEqual(order.optString("merchant_state"), "refunded");
                boolean failedFound = false;
                if (!refunded) {
                    JSONArray array = order.optJSONArray("aftersales");
                    if (array != null) {
                        T5.b_2 range = e6_2.g(0, array.length());
                        Iterator iterator = range.iterator();
                        while (((T5.c_2) iterator).c) {
                            JSONObject aftersale = array.optJSONObject(((T5.c_2) iterator).a());
                            if (Intrinsics.areEqual(aftersale != null ? aftersale.optString("state") : null, "refund_failed")) {
                                failedFound = true;
                                break;
                            }
                        }
                    }
                }
                refundFailed = failedFound;
            } else {
                refundFailed = false;
            }
            JSONObject pendingAftersale = order != null ? findPendingAftersale(order) : null;
            JSONObject shippedReturn = order != null ? findShippedReturn(order) : null;
            // O0.Z3_2.a gets four lambdas. ProfileFormContent gets the overlay, back, the
            // more-menu flag and the snackbar. ShopHeaderContent gets every derived flag, the
            // pending and shipped after-sales, the primary action, and the submitting, method and
            // dialog states. ContentRenderer gets the snackbar host, and DetailBody gets the
            // order, loading, error and delivery states. ShopHeaderContent receives dialog, the
            // state whose key the switch below reads.
            O0.Z3_2.a(null,
                    c1.j_2.d(1470683263, new ProfileFormContent(overlayOpen, back, order, orderId, session, moreMenuOpen,
                            snackbarMessage, refreshTick), composer),
                    c1.j_2.d(-471495202, new ShopHeaderContent(embedded, order, pendingAftersale, shippedReturn, action,
                            deliveryExceptionActive, deliveryInProgress, refundFailed, canChangeMethod, submitting,
                            deliveryMethod, dialog, canCancelDelivery, orderId, session, snackbarMessage, refreshTick),
                            composer),
                    c1.j_2.d(1881293629, new ContentRenderer(snackbarHost, 1), composer), null, 0, 0L, 0L, null,
                    c1.j_2.d(-1457871148, new DetailBody(order, overlayOpen, loading, error, refreshTick,
                            deliveryState, deliveryLoading, deliveryError, snackbarMessage, 2), composer),
                    composer, 805309872, 497);
            // The dialog key picks at most one dialog. Each case builds a dismiss StateResetter
            // holding dialog, with a distinct first argument, and a confirm handler that gets
            // orderId, session, submitting, snackbarMessage, dialog and refreshTick. A null key,
            // or one without a case, opens the group 385097757 and closes it without drawing.
            String openDialog = (String) dialog.getValue();
            if (openDialog != null) {
                switch (openDialog) {
                    case "pickup-verify": {
                        composer.c0(843590383);
                        composer.c0(843592925);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(10, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843593824);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            // The trailing number is what separates the OrderActionHandler uses: 0
                            // here, 1 for delivery-cancel-refund, 2 for delivery-cancel, 3 for
                            // reject, 4 for cancel and 5 for redeem.
                            OrderActionHandler confirm = new OrderActionHandler(orderId, session, submitting,
                                    snackbarMessage, dialog, refreshTick, 0);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.t();
                        // InputDialog gets keyboardType 0 with defaults 16. That sets its keyboard
                        // default bit, so 0 is replaced by 1 inside InputDialog.
                        InputDialog("\u6838\u9a8c\u53d6\u9910",
                                "\u6838\u5bf9\u9910\u54c1\u540e\u8f93\u5165\u987e\u5ba2\u53d6\u9910\u6821\u9a8c\u7801",
                                "\u786e\u8ba4\u4ea4\u4ed8", 0, onDismiss, onConfirm, composer, 200118, 16);
                        composer.t();
                        break;
                    }
                    case "delivery-cancel-refund": {
                        composer.c0(843664158);
                        composer.c0(843668573);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(19, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843669769);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            OrderActionHandler confirm = new OrderActionHandler(orderId, session, submitting,
                                    snackbarMessage, dialog, refreshTick, 1);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.t();
                        InputDialog("\u53d6\u6d88\u914d\u9001\u5e76\u9000\u6b3e",
                                "\u8bf7\u586b\u5199\u53d6\u6d88\u539f\u56e0",
                                "\u786e\u8ba4\u53d6\u6d88\u5e76\u9000\u6b3e", 0, onDismiss, onConfirm, composer,
                                200118, 16);
                        composer.t();
                        break;
                    }
                    case "cancel": {
                        composer.c0(843563499);
                        composer.c0(843567837);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(26, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843569017);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            OrderActionHandler confirm = new OrderActionHandler(orderId, session, submitting,
                                    snackbarMessage, dialog, refreshTick, 4);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.t();
                        InputDialog("\u53d6\u6d88\u8ba2\u5355", "\u8bf7\u586b\u5199\u53d6\u6d88\u539f\u56e0",
                                "\u786e\u8ba4\u53d6\u6d88\u5e76\u9000\u6b3e", 0, onDismiss, onConfirm, composer,
                                200118, 16);
                        composer.t();
                        break;
                    }
                    case "start-delivery": {
                        composer.c0(843601849);
                        composer.c0(843603741);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(12, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843604577);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            // ShopSaveAction covers the confirm-only steps, with trailing numbers
                            // 0 complete, 1 start-delivery, 2 delivery-accept, 3 delivery-pickup,
                            // 4 delivery-complete, 5 delivery-retry and 6 refund-retry.
                            ShopSaveAction confirm = new ShopSaveAction(orderId, session, submitting, snackbarMessage,
                                    dialog, refreshTick, 1);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        ConfirmDialog("\u786e\u8ba4\u4ea4\u8d27",
                                "\u786e\u8ba4\u5546\u54c1\u5df2\u7ecf\u4ea4\u7ed9\u9a91\u624b\uff1f\u786e\u8ba4\u540e\u8ba2\u5355\u5c06\u8fdb\u5165\u914d\u9001\u4e2d\u3002",
                                "\u786e\u8ba4\u4ea4\u8d27", onDismiss, onConfirm, composer, 3510);
                        composer.t();
                        break;
                    }
                    case "delivery-complete": {
                        composer.c0(843623419);
                        composer.c0(843625277);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(15, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843626116);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            ShopSaveAction confirm = new ShopSaveAction(orderId, session, submitting, snackbarMessage,
                                    dialog, refreshTick, 4);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        ConfirmDialog("\u786e\u8ba4\u9001\u8fbe",
                                "\u786e\u8ba4\u5546\u54c1\u5df2\u7ecf\u9001\u8fbe\u987e\u5ba2\uff1f\u786e\u8ba4\u540e\u672c\u6b21\u914d\u9001\u5c06\u5b8c\u6210\u3002",
                                "\u786e\u8ba4\u9001\u8fbe", onDismiss, onConfirm, composer, 3510);
                        composer.t();
                        break;
                    }
                    case "aftersale-confirm-return": {
                        composer.c0(843699737);
                        composer.c0(843703389);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(24, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843704573);
                        // Besides the orderId and session bits, this handler is rebuilt when
                        // composer.i(shippedReturn) reports a new object, since shippedReturn is
                        // passed into DetailPayloadConfirm and can differ between loads.
                        boolean confirmChanged = (sessionFlags == 4) | idFlags == 32 | composer.i(shippedReturn);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            DetailPayloadConfirm confirm = new DetailPayloadConfirm(shippedReturn, orderId, session,
                                    submitting, snackbarMessage, dialog, refreshTick, 1);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        ConfirmDialog("\u786e\u8ba4\u6536\u5230\u9000\u8d27",
                                "\u786e\u8ba4\u5df2\u7ecf\u6536\u5230\u987e\u5ba2\u5bc4\u56de\u7684\u5546\u54c1\uff1f\u786e\u8ba4\u540e\u5c06\u7acb\u5373\u53d1\u8d77\u539f\u8def\u9000\u6b3e\u3002",
                                "\u786e\u8ba4\u6536\u8d27\u5e76\u9000\u6b3e", onDismiss, onConfirm, composer, 3510);
                        composer.t();
                        break;
                    }
                    case "redeem": {
                        composer.c0(380923979);
                        // Pickup orders, meaning self_pickup or order_type pickup, get the first
                        // set of title, hint and button texts; all others get the second. This is
                        // the same test primaryAction uses to split ready orders into the delivery
                        // branch and the pickup branch.
                        boolean pickupOrder = order != null
                                && (Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup")
                                || Intrinsics.areEqual(order.optString("order_type"), "pickup"));
                        String title = pickupOrder ? "\u6838\u9500\u63d0\u8d27" : "\u6838\u9500\u8ba2\u5355";
                        String hint = pickupOrder ? "\u8f93\u5165\u987e\u5ba2\u51fa\u793a\u7684\u63d0\u8d27\u7801"
                                : "\u8f93\u5165\u987e\u5ba2\u51fa\u793a\u7684\u6838\u9500\u7801";
                        String confirmLabel = pickupOrder ? "\u786e\u8ba4\u63d0\u8d27" : "\u786e\u8ba4\u6838\u9500";
                        composer.c0(843585501);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(27, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843586826);
                        boolean confirmChanged = (sessionFlags == 4) | (idFlags == 32);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            OrderActionHandler confirm = new OrderActionHandler(orderId, session, submitting,
                                    snackbarMessage, dialog, refreshTick, 5);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.t();
                        // Only this call passes keyboardType 1 explicitly with defaults 0, and
                        // 224256 (0x36C00) leaves the title, hint and confirm label slots open,
                        // because those three texts vary with pickupOrder.
                        InputDialog(title, hint, confirmLabel, 1, onDismiss, onConfirm, composer, 224256, 0);
                        composer.t();
                        break;
                    }
                    case "reject": {
                        composer.c0(843557761);
                        composer.c0(843560125);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(25, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843560985);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            OrderActionHandler confirm = new OrderActionHandler(orderId, session, submitting,
                                    snackbarMessage, dialog, refreshTick, 3);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.t();
                        InputDialog("\u62d2\u7edd\u8ba2\u5355", "\u8bf7\u586b\u5199\u62d2\u5355\u539f\u56e0",
                                "\u786e\u8ba4\u62d2\u5355", 0, onDismiss, onConfirm, composer, 200118, 16);
                        composer.t();
                        break;
                    }
                    case "complete": {
                        composer.c0(843597488);
                        composer.c0(843599293);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(11, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843600123);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            ShopSaveAction confirm = new ShopSaveAction(orderId, session, submitting, snackbarMessage,
                                    dialog, refreshTick, 0);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        ConfirmDialog("\u786e\u8ba4\u63d0\u8d27",
                                "\u786e\u8ba4\u987e\u5ba2\u5df2\u7ecf\u53d6\u8d70\u5546\u54c1\uff1f\u786e\u8ba4\u540e\u8ba2\u5355\u5c06\u5b8c\u6210\u3002",
                                "\u786e\u8ba4\u63d0\u8d27", onDismiss, onConfirm, composer, 3510);
                        composer.t();
                        break;
                    }
                    case "refund-retry": {
                        composer.c0(843672906);
                        composer.c0(843676061);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(21, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843677215);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            ShopSaveAction confirm = new ShopSaveAction(orderId, session, submitting, snackbarMessage,
                                    dialog, refreshTick, 6);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        ConfirmDialog("\u91cd\u8bd5\u9000\u6b3e",
                                "\u786e\u8ba4\u4f7f\u7528\u539f\u552e\u540e\u5355\u91cd\u65b0\u63d0\u4ea4\u9000\u6b3e\uff1f",
                                "\u786e\u8ba4\u91cd\u8bd5", onDismiss, onConfirm, composer, 3510);
                        composer.t();
                        break;
                    }
                    case "delivery-exception": {
                        composer.c0(843628423);
                        composer.c0(843629725);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(16, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843631058);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            // ActionRunner, built here with six values, is the two-argument
                            // onSubmit that DeliveryExceptionDialog receives.
                            ActionRunner confirm = new ActionRunner(orderId, submitting, snackbarMessage, dialog,
                                    refreshTick, session);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function2 onSubmit = (kotlin.jvm.functions.Function2) confirmSlot;
                        composer.t();
                        DeliveryExceptionDialog(onDismiss, onSubmit, composer, 6);
                        composer.t();
                        break;
                    }
                    case "aftersale-approve": {
                        composer.c0(843679361);
                        // The texts depend on whether the pending after-sale's type is
                        // return_refund. That type gets a fixed text. Any other type, or a null
                        // pendingAftersale, gets a text built by t0.i.f around
                        // Money.format(refund_amount), with 0.0 used when there is no after-sale
                        // and NaN from optDouble when refund_amount is missing.
                        String title = Intrinsics.areEqual(pendingAftersale != null ? pendingAftersale.optString("type") : null,
                                "return_refund") ? "\u540c\u610f\u9000\u8d27\u7533\u8bf7" : "\u540c\u610f\u9000\u6b3e";
                        String text = Intrinsics.areEqual(pendingAftersale != null ? pendingAftersale.optString("type") : null,
                                "return_refund")
                                ? "\u540c\u610f\u540e\u987e\u5ba2\u9700\u5bc4\u56de\u5546\u54c1\uff0c\u786e\u8ba4\u6536\u5230\u9000\u8d27\u540e\u624d\u4f1a\u539f\u8def\u9000\u6b3e\u3002"
                                : t0.i.f("\u786e\u8ba4\u540c\u610f\u8be5\u552e\u540e\u7533\u8bf7\u5e76\u9000\u8fd8 \u00a5",
                                Money.format(pendingAftersale != null ? pendingAftersale.optDouble("refund_amount")
                                        : 0.0), "\uff1f");
                        String confirmLabel = Intrinsics.areEqual(pendingAftersale != null ? pendingAftersale.optString("type")
                                : null, "return_refund") ? "\u786e\u8ba4\u540c\u610f" : "\u786e\u8ba4\u9000\u6b3e";
                        composer.c0(843686493);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(22, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843687669);
                        // This handler is rebuilt when composer.i(pendingAftersale) reports a new
                        // object, in addition to the usual orderId and session bits, because
                        // DetailPayloadConfirm receives that after-sale.
                        boolean confirmChanged = (sessionFlags == 4) | idFlags == 32 | composer.i(pendingAftersale);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            DetailPayloadConfirm confirm = new DetailPayloadConfirm(pendingAftersale, orderId, session,
                                    submitting, snackbarMessage, dialog, refreshTick, 0);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        // 3072 leaves all three text slots at zero, so title, text and label are
                        // each compared, as all three change with pendingAftersale.
                        ConfirmDialog(title, text, confirmLabel, onDismiss, onConfirm, composer, 3072);
                        composer.t();
                        break;
                    }
                    case "delivery-accept": {
                        composer.c0(843606516);
                        composer.c0(843608221);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(13, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843609058);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            ShopSaveAction confirm = new ShopSaveAction(orderId, session, submitting, snackbarMessage,
                                    dialog, refreshTick, 2);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        ConfirmDialog("\u914d\u9001\u5458\u63a5\u5355",
                                "\u786e\u8ba4\u914d\u9001\u5458\u5df2\u63a5\u5355\u5e76\u524d\u5f80\u95e8\u5e97\u53d6\u8d27\uff1f",
                                "\u786e\u8ba4\u63a5\u5355", onDismiss, onConfirm, composer, 3510);
                        composer.t();
                        break;
                    }
                    case "delivery-cancel": {
                        composer.c0(843549927);
                        composer.c0(843553853);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(20, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843555042);
                        boolean confirmChanged = (idFlags == 32) | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            OrderActionHandler confirm = new OrderActionHandler(orderId, session, submitting,
                                    snackbarMessage, dialog, refreshTick, 2);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.t();
                        InputDialog("\u53d6\u6d88\u914d\u9001",
                                "\u4ec5\u53d6\u6d88\u672c\u6b21\u914d\u9001\uff0c\u8ba2\u5355\u4fdd\u7559\u4e14\u4e0d\u9000\u6b3e\uff0c\u4e4b\u540e\u53ef\u91cd\u65b0\u6d3e\u5355\u3002\u8bf7\u586b\u5199\u539f\u56e0\u3002",
                                "\u786e\u8ba4\u53d6\u6d88\u914d\u9001", 0, onDismiss, onConfirm, composer, 200118, 16);
                        composer.t();
                        break;
                    }
                    case "delivery-method": {
                        composer.c0(843638804);
                        // busy is read from submitting through readBoolean. StateUpdateCallback
                        // receives deliveryMethod and is built once. DetailPayloadConfirm takes
                        // the deliveryMethod state object itself, not its current value, and
                        // unlike the other two uses of DetailPayloadConfirm it gets no trailing
                        // number.
                        String selectedMethod = (String) deliveryMethod.getValue();
                        boolean busy = readBoolean(submitting);
                        composer.c0(843642941);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(17, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.t();
                        composer.c0(843644706);
                        Object selectSlot = composer.Q();
                        if (selectSlot == empty) {
                            selectSlot = new StateUpdateCallback(21, deliveryMethod);
                            composer.m0(selectSlot);
                        }
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectSlot;
                        composer.t();
                        composer.c0(843646182);
                        boolean confirmChanged = (sessionFlags == 4) | (idFlags == 32);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            DetailPayloadConfirm confirm = new DetailPayloadConfirm(deliveryMethod, orderId, session,
                                    submitting, snackbarMessage, dialog, refreshTick);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.t();
                        DeliveryMethodDialog(selectedMethod, busy, onDismiss, onSelect, onConfirm, composer, 3456);
                        composer.t();
                        break;
                    }
                    case "delivery-pickup": {
                        composer.c0(382145658);
                        // The text depends on delivery_method: merchant_delivery gets the first
                        // text, and anything else, including a null order, gets the second.
                        // ConfirmDialog's 3462 leaves the message slot open so the text is
                        // compared.
                        String text = Intrinsics.areEqual(order != null ? order.optString("delivery_method") : null,
                                "merchant_delivery")
                                ? "\u786e\u8ba4\u5546\u5bb6\u5df2\u53d6\u8d27\u5e76\u5f00\u59cb\u81ea\u884c\u914d\u9001\uff1f"
                                : "\u786e\u8ba4\u914d\u9001\u5458\u5df2\u7ecf\u53d6\u5230\u5546\u54c1\u5e76\u5f00\u59cb\u914d\u9001\uff1f";
                        composer.c0(843619773);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(14, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.q(false);
                        composer.c0(843621058);
                        boolean confirmChanged = idFlags == 32 | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            ShopSaveAction confirm = new ShopSaveAction(orderId, session, submitting, snackbarMessage,
                                    dialog, refreshTick, 3);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u786e\u8ba4\u53d6\u8d27", text, "\u786e\u8ba4\u53d6\u8d27", onDismiss,
                                onConfirm, composer, 3462);
                        composer.q(false);
                        break;
                    }
                    case "aftersale-reject": {
                        composer.c0(843690403);
                        composer.c0(843694621);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(23, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.q(false);
                        composer.c0(843695828);
                        // OrderStatusAction gets pendingAftersale and is rebuilt when
                        // composer.i(pendingAftersale) reports a new object, along with the
                        // orderId and session bits.
                        boolean confirmChanged = idFlags == 32 | (sessionFlags == 4) | composer.i(pendingAftersale);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            OrderStatusAction confirm = new OrderStatusAction(orderId, submitting,
                                    snackbarMessage, dialog, refreshTick, pendingAftersale, session);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.q(false);
                        InputDialog("\u62d2\u7edd\u9000\u6b3e", "\u8bf7\u586b\u5199\u62d2\u7edd\u539f\u56e0",
                                "\u786e\u8ba4\u62d2\u7edd", 0, onDismiss, onConfirm, composer, 200118, 16);
                        composer.q(false);
                        break;
                    }
                    case "delivery-retry": {
                        composer.c0(843653394);
                        // The retry text follows the same delivery_method split as
                        // delivery-pickup, and ShopSaveAction with trailing 5 handles the confirm.
                        String text = Intrinsics.areEqual(order != null ? order.optString("delivery_method") : null,
                                "merchant_delivery")
                                ? "\u786e\u8ba4\u91cd\u65b0\u5b89\u6392\u5546\u5bb6\u81ea\u914d\uff1f\u539f\u914d\u9001\u5f02\u5e38\u8f68\u8ff9\u5c06\u4fdd\u7559\u3002"
                                : "\u786e\u8ba4\u7531\u914d\u9001\u5e73\u53f0\u81ea\u52a8\u91cd\u65b0\u6392\u5355\uff1f\u539f\u914d\u9001\u5f02\u5e38\u8f68\u8ff9\u5c06\u4fdd\u7559\u3002";
                        composer.c0(843660701);
                        Object dismissSlot = composer.Q();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetter(18, dialog);
                            composer.m0(dismissSlot);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                        composer.q(false);
                        composer.c0(843661857);
                        boolean confirmChanged = idFlags == 32 | (sessionFlags == 4);
                        Object confirmSlot = composer.Q();
                        if (confirmChanged || confirmSlot == empty) {
                            ShopSaveAction confirm = new ShopSaveAction(orderId, session, submitting, snackbarMessage,
                                    dialog, refreshTick, 5);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u91cd\u65b0\u6d3e\u5355", text, "\u786e\u8ba4\u91cd\u6d3e", onDismiss,
                                onConfirm, composer, 3462);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.c0(385097757);
                        composer.t();
                        break;
                }
            } else {
                composer.c0(385097757);
                composer.t();
            }
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other composables here, this one passes its restart object to scope.h
            // instead of storing it in scope.d.
            scope.h(new OrderDetailScreenRestart(session, embedded, orderId, back, changed));
        }
    }

    /**
     * Unboxes through Number, so the state may hold any boxed numeric type. OrderDetailScreen uses
     * it for refreshTick's key.
     */
    public static final int readInt(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the Boolean held in state. OrderDetailScreen uses it to pass submitting's value as
     * busy.
     */
    public static final boolean readBoolean(R0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Posts to /orders/{orderId}/{action}, for example /orders/42/accept. submitting is raised and
     * message cleared before the call. ResultHandler receives submitting, dialog, message
     * and refreshTick.
     */
    public static final void postOrderAction(int orderId, MerchantSession session, androidx.compose.runtime.MutableState submitting,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState dialog, androidx.compose.runtime.MutableState refreshTick, String action, JSONObject body) {
        submitting.setValue(Boolean.TRUE);
        message.setValue(null);
        MerchantApi.INSTANCE.post("/orders/" + orderId + "/" + action, body, session.token,
                new ResultHandler(submitting, dialog, message, refreshTick, 6));
    }

    /**
     * Same as postOrderAction, with an empty JSONObject as the body.
     */
    public static void postEmptyOrderAction(int orderId, MerchantSession session, androidx.compose.runtime.MutableState submitting,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState dialog, androidx.compose.runtime.MutableState refreshTick, String action) {
        postOrderAction(orderId, session, submitting, message, dialog, refreshTick, action, new JSONObject());
    }

    /**
     * Posts to /orders/{orderId}/aftersales/{id}/{action}, taking the id from the after-sale
     * object; for example, order 42 and after-sale 7 give /orders/42/aftersales/7/{action}. A null
     * aftersale does nothing: submitting is left as it was and no request is sent.
     */
    public static final void postAftersaleAction(int orderId, MerchantSession session, androidx.compose.runtime.MutableState submitting,
            androidx.compose.runtime.MutableState message, androidx.compose.runtime.MutableState dialog, androidx.compose.runtime.MutableState refreshTick, JSONObject aftersale, String action, JSONObject body) {
        if (aftersale != null) {
            int aftersaleId = aftersale.optInt("id");
            submitting.setValue(Boolean.TRUE);
            message.setValue(null);
            // ResultHandler gets the same four states as in postOrderAction, but with trailing 7
            // instead of 6. optInt gives 0 for an after-sale without an id, and that 0 goes into
            // the path.
            MerchantApi.INSTANCE.post("/orders/" + orderId + "/aftersales/" + aftersaleId + "/" + action, body,
                    session.token, new ResultHandler(submitting, dialog, message, refreshTick, 7));
        }
    }

    /**
     * O0.r_2.k receives onClick first, modifier with Dimens.chipHeight, corners of
     * Dimens.chipRadius, horizontal Spacing.chipPadding, and TitleSubtitleContent with label and
     * value.
     */
    public static final void InfoChip(String label, String value, i1.o_2 modifier, kotlin.jvm.functions.Function0 onClick, R0.G_2 composer,
            int changed) {
        composer.d0(-76206160);
        // label is never compared, so a change to label alone shows only through changed's bits.
        // modifier is compared only when changed left its slot at zero.
        int dirty = (composer.g(value) ? 32 : 16) | changed;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty)
                | (composer.i(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // dirtyAll >> 9 & 0xe moves onClick's bits 10 and 11 down to slot one, which matches
            // onClick as O0.r_2.k's first argument.
            O0.r_2.k(onClick, r0.j0_2.d(modifier, Dimens.chipHeight), false, y0.e_2.a(Dimens.chipRadius), null, null,
                    r0.c_2.a(Spacing.chipPadding, 0.0F, 2),
                    c1.j_2.d(-928795742, new TitleSubtitleContent(1, label, value), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30c00000, 372);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoChipRestart(label, value, modifier, onClick, changed);
        }
    }

    /**
     * Shows options in O0.Y2_2.a, with onDismiss first and OptionSheetContent receiving title,
     * options, selected and onSelect.
     */
    public static final void OptionSheet(String title, List options, String selected, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, R0.G_2 composer, int changed) {
        composer.d0(996709331);
        // onDismiss is never compared. Its bits 10 and 11 must come from changed for the skip to
        // be possible, and OrderListScreen passes 3072 (0xC00), which sets both.
        if (((changed | (composer.g(title) ? 4 : 2) | (composer.i(options) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.F()) {
            composer.W();
        } else {
            O0.Y2_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c1.j_2.d(-618533707, new OptionSheetContent(title, options, selected, onSelect), composer),
                    composer, 6);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionSheetRestart(title, options, selected, onDismiss, onSelect, changed);
        }
    }

    /**
     * Holds the list screen's state in composer slots: both filters, the typed and the applied
     * keyword, the refresh tick, two loading flags, error and notice, orders with totalCount and
     * page, the open sheet, the busy order id, the pending dialog, and the snackbar message with
     * its host. OrderListStartCoroutine receives the load inputs and output states, and R0.p_2.j
     * receives it with a five-element key array.
     */
    public static final void OrderListScreen(MerchantSession session, boolean embedded, String statusArg,
            String typeArg, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function1 openOrder, R0.G_2 composer, int changed) {
        composer.d0(-1628142516);
        // 0xd80 sets bits 7, 8, 10 and 11, so the statusArg and typeArg slots are never compared;
        // only session and embedded are checked here.
        int dirty = changed | (composer.g(session) ? 4 : 2) | (composer.h(embedded) ? 32 : 16) | 0xd80;
        String restartStatus;
        String restartType;
        // 0x12493 against 74898 also needs bits 13 and 16, which belong to back and openOrder.
        // They are never checked here and can only come from changed.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
            restartStatus = statusArg;
            restartType = typeArg;
        } else {
            composer.c0(566457003);
            Object statusSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            if (statusSlot == empty) {
                statusSlot = R0.p_2.y("");
                composer.m0(statusSlot);
            }
            R0.Z_2 statusFilter = (R0.Z_2) statusSlot;
            Object typeSlot = j0.q0_2.k(566459367, composer, false);
            if (typeSlot == empty) {
                typeSlot = R0.p_2.y("");
                composer.m0(typeSlot);
            }
            R0.Z_2 typeFilter = (R0.Z_2) typeSlot;
            Object inputSlot = j0.q0_2.k(566461681, composer, false);
            if (inputSlot == empty) {
                inputSlot = R0.p_2.y("");
                composer.m0(inputSlot);
            }
            // keywordInput and keyword are two separate states. Only keyword goes into loadKeys,
            // while both are handed to the content lambda.
            R0.Z_2 keywordInput = (R0.Z_2) inputSlot;
            Object keywordSlot = j0.q0_2.k(566463537, composer, false);
            if (keywordSlot == empty) {
                keywordSlot = R0.p_2.y("");
                composer.m0(keywordSlot);
            }
            R0.Z_2 keyword = (R0.Z_2) keywordSlot;
            Object tickSlot = j0.q0_2.k(566465264, composer, false);
            // refreshTick starts from j0.q0_2.h(0, composer). MerchantScreenContent4 in the top
            // bar and the content lambda both receive it.
            R0.Z_2 refreshTick = (R0.Z_2) (tickSlot == empty ? j0.q0_2.h(0, composer) : tickSlot);
            Object initialLoadingSlot = j0.q0_2.k(566466867, composer, false);
            if (initialLoadingSlot == empty) {
                initialLoadingSlot = R0.p_2.y(Boolean.TRUE);
                composer.m0(initialLoadingSlot);
            }
            R0.Z_2 initialLoading = (R0.Z_2) initialLoadingSlot;
            Object loadingMoreSlot = j0.q0_2.k(566468692, composer, false);
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = R0.p_2.y(Boolean.FALSE);
                composer.m0(loadingMoreSlot);
            }
            R0.Z_2 loadingMore = (R0.Z_2) loadingMoreSlot;
            Object errorSlot = j0.q0_2.k(566470364, composer, false);
            if (errorSlot == empty) {
                errorSlot = R0.p_2.y(null);
                composer.m0(errorSlot);
            }
            R0.Z_2 error = (R0.Z_2) errorSlot;
            Object noticeSlot = j0.q0_2.k(566472540, composer, false);
            if (noticeSlot == empty) {
                noticeSlot = R0.p_2.y(null);
                composer.m0(noticeSlot);
            }
            R0.Z_2 notice = (R0.Z_2) noticeSlot;
            Object ordersSlot = j0.q0_2.k(566474508, composer, false);
            if (ordersSlot == empty) {
                ordersSlot = R0.p_2.y(kotlin.collections.EmptyList.INSTANCE);
                composer.m0(ordersSlot);
            }
            R0.Z_2 orders = (R0.Z_2) ordersSlot;
            Object totalSlot = j0.q0_2.k(566476912, composer, false);
            R0.Z_2 totalCount = (R0.Z_2) (totalSlot == empty ? j0.q0_2.h(0, composer) : totalSlot);
            Object pageSlot = j0.q0_2.k(566478416, composer, false);
            // page starts at 1, the first value loadOrders uses for targetPage in the page query.
            // totalCount starts at 0.
            R0.Z_2 page = (R0.Z_2) (pageSlot == empty ? j0.q0_2.h(1, composer) : pageSlot);
            Object sheetSlot = j0.q0_2.k(566480165, composer, false);
            if (sheetSlot == empty) {
                sheetSlot = R0.p_2.y(null);
                composer.m0(sheetSlot);
            }
            R0.Z_2 openSheet = (R0.Z_2) sheetSlot;
            Object busySlot = j0.q0_2.k(566482649, composer, false);
            if (busySlot == empty) {
                busySlot = R0.p_2.y(null);
                composer.m0(busySlot);
            }
            R0.Z_2 busyOrderId = (R0.Z_2) busySlot;
            Object pendingSlot = j0.q0_2.k(566484750, composer, false);
            if (pendingSlot == empty) {
                pendingSlot = R0.p_2.y(null);
                composer.m0(pendingSlot);
            }
            R0.Z_2 pendingDialog = (R0.Z_2) pendingSlot;
            Object messageSlot = j0.q0_2.k(566487260, composer, false);
            if (messageSlot == empty) {
                messageSlot = R0.p_2.y(null);
                composer.m0(messageSlot);
            }
            R0.Z_2 snackbarMessage = (R0.Z_2) messageSlot;
            Object hostSlot = j0.q0_2.k(566489234, composer, false);
            if (hostSlot == empty) {
                hostSlot = new Y4_2();
                composer.m0(hostSlot);
            }
            Y4_2 snackbarHost = (Y4_2) hostSlot;
            composer.q(false);
            n1.l_2 focusManager = (n1.l_2) composer.k(J1.r0_2.i);
            // largeFont is true when f2.c_2's m() reads at least 1.5; for example 1.3 gives false
            // and 1.5 gives true. The flag is only passed on to the content lambda.
            boolean largeFont = ((f2.c_2) composer.k(J1.r0_2.h)).m() >= 1.5F;
            String message = (String) snackbarMessage.getValue();
            composer.c0(566494431);
            Object snackbarSlot = composer.Q();
            if (snackbarSlot == empty) {
                snackbarSlot = new DetailSnackbarEffect(null, snackbarHost, snackbarMessage);
                composer.m0(snackbarSlot);
            }
            kotlin.jvm.functions.Function2 snackbarEffect = (kotlin.jvm.functions.Function2) snackbarSlot;
            composer.q(false);
            R0.p_2.g(snackbarEffect, composer, message);
            // loadKeys holds statusFilter, typeFilter, keyword, the int value of refreshTick and
            // session.token, in that order. A new tick therefore changes the fourth element even
            // when every filter is unchanged.
            Object[] loadKeys = new Object[5];
            loadKeys[0] = (String) statusFilter.getValue();
            loadKeys[1] = (String) typeFilter.getValue();
            loadKeys[2] = (String) keyword.getValue();
            loadKeys[3] = ((Number) refreshTick.getValue()).intValue();
            loadKeys[4] = session.token;
            composer.c0(566648780);
            int sessionFlags = dirty & 0xe;
            // The loader object is rebuilt only when session's bits read 4, or when composer.g
            // reports a new statusFilter or typeFilter state object. The filter values themselves
            // enter through loadKeys.
            boolean loadKeysChanged = sessionFlags == 4 | composer.g(statusFilter) | composer.g(typeFilter);
            Object loadSlot = composer.Q();
            if (loadKeysChanged || loadSlot == empty) {
                loadSlot = new OrderListStartCoroutine(session, statusFilter, typeFilter, keyword, totalCount, orders, page,
                        error, initialLoading, loadingMore, notice, null);
                composer.m0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.q(false);
            R0.p_2.j(loadKeys, loadEffect, composer);
            c1.e_2 topBar = c1.j_2.d(-939454968, new MerchantScreenContent4(back, refreshTick, 10), composer);
            c1.e_2 snackbarContent = c1.j_2.d(1160283462, new ContentRenderer(snackbarHost, 2), composer);
            c1.e_2 content = c1.j_2.d(1668141341,
                    new OrderListScreen(embedded, openOrder, session, statusFilter, typeFilter, focusManager,
                            largeFont, keywordInput, keyword, openSheet, totalCount, initialLoading, error,
                            refreshTick, orders, busyOrderId, snackbarMessage, pendingDialog, notice, page,
                            loadingMore), composer);
            // O0.Z3_2.a gets topBar, snackbarContent and content in its second, fourth and tenth
            // places, with the rest left at defaults.
            O0.Z3_2.a(null, topBar, null, snackbarContent, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
            FilterKind sheet = (FilterKind) openSheet.getValue();
            composer.c0(566877970);
            if (sheet != null) {
                FilterKind statusKind = FilterKind.Status;
                // One OptionSheet serves both filters. FilterKind.Status picks STATUS_OPTIONS, the
                // current statusFilter value and the first title; any other FilterKind picks the
                // type list, its value and the second title.
                List options = sheet == statusKind ? OrderHelpersKt.STATUS_OPTIONS : OrderHelpersKt.TYPE_OPTIONS;
                String selected = sheet == statusKind ? (String) statusFilter.getValue()
                        : (String) typeFilter.getValue();
                String title = sheet == statusKind ? "\u7b5b\u9009\u8ba2\u5355\u72b6\u6001"
                        : "\u7b5b\u9009\u8ba2\u5355\u7c7b\u578b";
                composer.c0(-1372650969);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetter(7, openSheet);
                    composer.m0(dismissSlot);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                composer.c0(-1372649407);
                // ActionTask gets the sheet kind, both filter states and openSheet. It is rebuilt
                // when composer.g reports a different sheet kind or a different filter state
                // object.
                boolean selectChanged = composer.g(sheet) | composer.g(statusFilter) | composer.g(typeFilter);
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new ActionTask(sheet, statusFilter, typeFilter, openSheet, 13);
                    composer.m0(selectSlot);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectSlot;
                composer.q(false);
                OptionSheet(title, options, selected, onDismiss, onSelect, composer, 3072);
            }
            composer.q(false);
            // pendingDialog holds a y5.h_2 whose field a is the target order and field b the
            // action key. fetchOrderForAction passes pendingDialog to its callback, and
            // StateResetter 8 gets it as the dialog's close action.
            y5.h_2 pending = (y5.h_2) pendingDialog.getValue();
            if (pending != null) {
                JSONObject target = (JSONObject) pending.a;
                String action = (String) pending.b;
                composer.c0(-1372642295);
                Object closeSlot = composer.Q();
                if (closeSlot == empty) {
                    closeSlot = new StateResetter(8, pendingDialog);
                    composer.m0(closeSlot);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeSlot;
                composer.q(false);
                // The confirm handlers here get target, the order object from the pair, instead of
                // an id, along with busyOrderId, pendingDialog, statusFilter, orders, totalCount
                // and snackbarMessage. Input dialogs use ReasonReporter or MultiActionLambda
                // (Function1), and plain confirms use DeferredCallAction (Function0). A key
                // without a case opens group 399804593 and draws nothing.
                switch (action) {
                    case "pickup-verify": {
                        composer.c0(-1372620167);
                        composer.c0(-1372617253);
                        boolean sessionChanged = sessionFlags == 4;
                        // This check leaves out composer.g(action), which the other cases include,
                        // because pickup-verify's MultiActionLambda does not receive the action
                        // string.
                        boolean invalid = composer.g(statusFilter) | sessionChanged | composer.i(target);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            MultiActionLambda confirm = new MultiActionLambda(target, session, busyOrderId, pendingDialog,
                                    statusFilter, orders, totalCount, snackbarMessage, 3);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.q(false);
                        InputDialog("\u6838\u9a8c\u53d6\u9910",
                                "\u6838\u5bf9\u9910\u54c1\u540e\u8f93\u5165\u987e\u5ba2\u53d6\u9910\u6821\u9a8c\u7801",
                                "\u786e\u8ba4\u4ea4\u4ed8", 0, onClose, onConfirm, composer, 200118, 16);
                        composer.q(false);
                        break;
                    }
                    case "cancel": {
                        composer.c0(-1372633634);
                        composer.c0(-1372630844);
                        // ReasonReporter's trailing number separates reject (0), cancel (1) and
                        // redeem (2). All three get the same target, action and list states.
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            ReasonReporter confirm = new ReasonReporter(target, action, session, busyOrderId,
                                    pendingDialog, statusFilter, orders, totalCount, snackbarMessage, 1);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.q(false);
                        InputDialog("\u53d6\u6d88\u8ba2\u5355", "\u8bf7\u586b\u5199\u53d6\u6d88\u539f\u56e0",
                                "\u786e\u8ba4\u53d6\u6d88\u5e76\u9000\u6b3e", 0, onClose, onConfirm, composer, 200118,
                                16);
                        composer.q(false);
                        break;
                    }
                    case "start-delivery": {
                        composer.c0(-1372608117);
                        composer.c0(-1372605916);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            // DeferredCallAction's trailing number separates delivery-pickup (0),
                            // delivery-complete (1), delivery-retry (2), complete (3),
                            // start-delivery (4) and delivery-accept (5).
                            DeferredCallAction confirm = new DeferredCallAction(target, action, session, busyOrderId, pendingDialog,
                                    statusFilter, orders, totalCount, snackbarMessage, 4);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u786e\u8ba4\u4ea4\u8d27",
                                "\u786e\u8ba4\u5546\u54c1\u5df2\u7ecf\u4ea4\u7ed9\u9a91\u624b\uff1f\u786e\u8ba4\u540e\u8ba2\u5355\u5c06\u8fdb\u5165\u914d\u9001\u4e2d\u3002",
                                "\u786e\u8ba4\u4ea4\u8d27", onClose, onConfirm, composer, 3510);
                        composer.q(false);
                        break;
                    }
                    case "delivery-complete": {
                        composer.c0(-1372589590);
                        composer.c0(-1372587420);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            DeferredCallAction confirm = new DeferredCallAction(target, action, session, busyOrderId, pendingDialog,
                                    statusFilter, orders, totalCount, snackbarMessage, 1);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u786e\u8ba4\u9001\u8fbe",
                                "\u786e\u8ba4\u5546\u54c1\u5df2\u7ecf\u9001\u8fbe\u987e\u5ba2\uff1f\u786e\u8ba4\u540e\u672c\u6b21\u914d\u9001\u5c06\u5b8c\u6210\u3002",
                                "\u786e\u8ba4\u9001\u8fbe", onClose, onConfirm, composer, 3510);
                        composer.q(false);
                        break;
                    }
                    case "redeem": {
                        composer.c0(-1372627281);
                        composer.c0(-1372624491);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            ReasonReporter confirm = new ReasonReporter(target, action, session, busyOrderId,
                                    pendingDialog, statusFilter, orders, totalCount, snackbarMessage, 2);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.q(false);
                        InputDialog("\u6838\u9500\u63d0\u8d27",
                                "\u8f93\u5165\u987e\u5ba2\u51fa\u793a\u7684\u63d0\u8d27\u7801",
                                "\u786e\u8ba4\u63d0\u8d27", 0, onClose, onConfirm, composer, 200118, 16);
                        composer.q(false);
                        break;
                    }
                    case "reject": {
                        composer.c0(-1372639877);
                        composer.c0(-1372637180);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            ReasonReporter confirm = new ReasonReporter(target, action, session, busyOrderId,
                                    pendingDialog, statusFilter, orders, totalCount, snackbarMessage, 0);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) confirmSlot;
                        composer.q(false);
                        InputDialog("\u62d2\u7edd\u8ba2\u5355", "\u8bf7\u586b\u5199\u62d2\u5355\u539f\u56e0",
                                "\u786e\u8ba4\u62d2\u5355", 0, onClose, onConfirm, composer, 200118, 16);
                        composer.q(false);
                        break;
                    }
                    case "complete": {
                        composer.c0(-1372612984);
                        composer.c0(-1372610876);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            DeferredCallAction confirm = new DeferredCallAction(target, action, session, busyOrderId, pendingDialog,
                                    statusFilter, orders, totalCount, snackbarMessage, 3);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u786e\u8ba4\u63d0\u8d27",
                                "\u786e\u8ba4\u987e\u5ba2\u5df2\u7ecf\u53d6\u8d70\u5546\u54c1\uff1f\u786e\u8ba4\u540e\u8ba2\u5355\u5c06\u5b8c\u6210\u3002",
                                "\u786e\u8ba4\u63d0\u8d27", onClose, onConfirm, composer, 3510);
                        composer.q(false);
                        break;
                    }
                    case "delivery-accept": {
                        composer.c0(-1372603131);
                        composer.c0(-1372601116);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            DeferredCallAction confirm = new DeferredCallAction(target, action, session, busyOrderId, pendingDialog,
                                    statusFilter, orders, totalCount, snackbarMessage, 5);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u914d\u9001\u5458\u63a5\u5355",
                                "\u786e\u8ba4\u914d\u9001\u5458\u5df2\u63a5\u5355\u5e76\u524d\u5f80\u95e8\u5e97\u53d6\u8d27\uff1f",
                                "\u786e\u8ba4\u63a5\u5355", onClose, onConfirm, composer, 3510);
                        composer.q(false);
                        break;
                    }
                    case "delivery-pickup": {
                        composer.c0(-1372598210);
                        String text = Intrinsics.areEqual(target.optString("delivery_method"), "merchant_delivery")
                                ? "\u786e\u8ba4\u5546\u5bb6\u5df2\u53d6\u8d27\u5e76\u5f00\u59cb\u81ea\u884c\u914d\u9001\uff1f"
                                : "\u786e\u8ba4\u914d\u9001\u5458\u5df2\u7ecf\u53d6\u5230\u5546\u54c1\u5e76\u5f00\u59cb\u914d\u9001\uff1f";
                        composer.c0(-1372591576);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            DeferredCallAction confirm = new DeferredCallAction(target, action, session, busyOrderId, pendingDialog,
                                    statusFilter, orders, totalCount, snackbarMessage, 0);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u786e\u8ba4\u53d6\u8d27", text, "\u786e\u8ba4\u53d6\u8d27", onClose,
                                onConfirm, composer, 3462);
                        composer.q(false);
                        break;
                    }
                    case "delivery-retry": {
                        composer.c0(-1372584531);
                        String text = Intrinsics.areEqual(target.optString("delivery_method"), "merchant_delivery")
                                ? "\u786e\u8ba4\u91cd\u65b0\u5b89\u6392\u5546\u5bb6\u81ea\u914d\uff1f\u539f\u914d\u9001\u5f02\u5e38\u8f68\u8ff9\u5c06\u4fdd\u7559\u3002"
                                : "\u786e\u8ba4\u7531\u914d\u9001\u5e73\u53f0\u81ea\u52a8\u91cd\u65b0\u6392\u5355\uff1f\u539f\u914d\u9001\u5f02\u5e38\u8f68\u8ff9\u5c06\u4fdd\u7559\u3002";
                        composer.c0(-1372577432);
                        boolean invalid = (sessionFlags == 4) | composer.g(statusFilter) | composer.i(target)
                                | composer.g(action);
                        Object confirmSlot = composer.Q();
                        if (invalid || confirmSlot == empty) {
                            DeferredCallAction confirm = new DeferredCallAction(target, action, session, busyOrderId, pendingDialog,
                                    statusFilter, orders, totalCount, snackbarMessage, 2);
                            composer.m0(confirm);
                            confirmSlot = confirm;
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmSlot;
                        composer.q(false);
                        ConfirmDialog("\u91cd\u65b0\u6d3e\u5355", text, "\u786e\u8ba4\u91cd\u6d3e", onClose,
                                onConfirm, composer, 3462);
                        composer.q(false);
                        break;
                    }
                    default:
                        composer.c0(399804593);
                        composer.q(false);
                        break;
                }
            }
            restartStatus = "";
            restartType = "";
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PrinterActionContent(session, embedded, restartStatus, restartType, back, openOrder, changed);
        }
    }

    // Replaces the updated order in the list, or drops it when it no longer matches the status filter.
    public static final void replaceOrderInList(androidx.compose.runtime.MutableState statusFilter, androidx.compose.runtime.MutableState orders, androidx.compose.runtime.MutableState totalCount,
            JSONObject order) {
        int orderId = order.optInt("id");
        // When the status filter applies (W5.i.w false for its value) and the order's new
        // merchant_state differs from it, every row with the same id is removed and totalCount
        // drops by one, floored at 0: a total of 5 becomes 4, and a total of 0 stays 0. The
        // decrement happens once, even if no row or several rows matched.
        if (!W5.i.w((String) statusFilter.getValue())
                && !Intrinsics.areEqual(order.optString("merchant_state"), (String) statusFilter.getValue())) {
            Iterable current = (Iterable) (List) orders.getValue();
            ArrayList remaining = new ArrayList<>();
            for (Object item : current) {
                if (((JSONObject) item).optInt("id") == orderId) {
                    continue;
                }
                remaining.add(item);
            }
            orders.setValue(remaining);
            int count = ((Number) totalCount.getValue()).intValue() - 1;
            totalCount.setValue(count < 0 ? 0 : count);
            return;
        }
        Iterable current = (Iterable) (List) orders.getValue();
        // Otherwise the updated order takes the place of each row with its id, in place, so list
        // order is kept. An id that is not in the list leaves the contents as they were. updated
        // is presized from z5.n_2.k(current), and orders always receives a new ArrayList object.
        ArrayList updated = new ArrayList<>(z5.n_2.k(current));
        for (JSONObject existing : (Iterable<JSONObject>) current) {
            if (existing.optInt("id") == orderId) {
                existing = order;
            }
            updated.add(existing);
        }
        orders.setValue(updated);
    }

    /**
     * Shares busyOrderId with fetchOrderForAction, so a fetch in progress blocks a post and the
     * other way round. A non-null value returns at once; otherwise the order's id is stored and
     * /orders/{id}/{action} is posted with body. Unlike fetchOrderForAction, message is not
     * cleared before the request.
     */
    public static final void submitListAction(MerchantSession session, androidx.compose.runtime.MutableState busyOrderId, androidx.compose.runtime.MutableState pendingDialog,
            androidx.compose.runtime.MutableState statusFilter, androidx.compose.runtime.MutableState orders, androidx.compose.runtime.MutableState totalCount, androidx.compose.runtime.MutableState message, JSONObject order, String action,
            JSONObject body) {
        if ((Integer) busyOrderId.getValue() != null) {
            return;
        }
        int orderId = order.optInt("id");
        busyOrderId.setValue(orderId);
        // PrintDeviceHandler receives busyOrderId, pendingDialog, statusFilter, orders, totalCount
        // and message, with trailing 0. These are the states replaceOrderInList works on.
        MerchantApi.INSTANCE.post("/orders/" + orderId + "/" + action, body, session.token,
                new PrintDeviceHandler(busyOrderId, pendingDialog, statusFilter, orders, totalCount, message, 0));
    }

    /**
     * Same as submitListAction, with an empty JSONObject as the body.
     */
    public static void submitEmptyListAction(MerchantSession session, androidx.compose.runtime.MutableState busyOrderId, androidx.compose.runtime.MutableState pendingDialog,
            androidx.compose.runtime.MutableState statusFilter, androidx.compose.runtime.MutableState orders, androidx.compose.runtime.MutableState totalCount, androidx.compose.runtime.MutableState message, JSONObject order, String action) {
        submitListAction(session, busyOrderId, pendingDialog, statusFilter, orders, totalCount, message, order, action,
                new JSONObject());
    }

    /**
     * Shows message in a column and, when errorText is not null, adds an alert badge and a fixed
     * heading above the message and a retry button below it. OrderRowContent gives the button its
     * content from errorText and the constant 23.
     */
    public static final void LoadStateMessage(String message, String error, kotlin.jvm.functions.Function0 onRetry, R0.G_2 composer,
            int changed, int defaults) {
        composer.d0(-872536070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults fills error's slot with 0x30 and later makes errorText null. So a
        // defaulted error never shows the alert badge, the heading or the button.
        int errorDefault = defaults & 2;
        String errorText;
        if (errorDefault != 0) {
            dirty |= 0x30;
            errorText = error;
        } else if ((changed & 0x30) == 0) {
            errorText = error;
            dirty |= composer.g(error) ? 32 : 16;
        } else {
            errorText = error;
        }
        // Bit 4 of defaults fills onRetry's slot with 0x180. The passed onRetry is then replaced
        // by a ServiceFactory(25) that is built once and kept in its slot.
        int retryDefault = defaults & 4;
        kotlin.jvm.functions.Function0 retry;
        if (retryDefault != 0) {
            dirty |= 0x180;
            retry = onRetry;
        } else if ((changed & 0x180) == 0) {
            retry = onRetry;
            dirty |= composer.i(onRetry) ? 256 : 128;
        } else {
            retry = onRetry;
        }
        // 0x93 against 146 needs bit 0 clear and bits 1, 4 and 7, meaning message, error and
        // onRetry all reported no change or had their slots filled by defaults.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (errorDefault != 0) {
                errorText = null;
            }
            if (retryDefault != 0) {
                composer.c0(1534439329);
                Object retrySlot = composer.Q();
                if (retrySlot == R0.j_2.a) {
                    retrySlot = new ServiceFactory(25);
                    composer.m0(retrySlot);
                }
                retry = (kotlin.jvm.functions.Function0) retrySlot;
                composer.q(false);
            }
            i1.l_2 baseModifier = i1.l_2.b;
            i1.o_2 boxModifier = r0.c_2.p(r0.j0_2.c, 24);
            G1.T_2 boxPolicy = r0.o_2.d(i1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, boxModifier);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            I1.e_2 setPolicy = I1.g_2.f;
            R0.p_2.F(setPolicy, composer, boxPolicy);
            I1.e_2 setLocals = I1.g_2.e;
            R0.p_2.F(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            I1.e_2 setKey = I1.g_2.g;
            R0.p_2.F(setKey, composer, keyValue);
            I1.d_2 applyKey = I1.g_2.h;
            R0.p_2.B(composer, applyKey);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, materialized);
            i1.e_2 centerHorizontally = i1.b_2.n;
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(12), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            R0.m0_2 columnLocals = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(setPolicy, composer, columnPolicy);
            R0.p_2.F(setLocals, composer, columnLocals);
            R0.p_2.F(setKey, composer, columnKey);
            R0.p_2.B(composer, applyKey);
            R0.p_2.F(setModifier, composer, columnModifier);
            composer.c0(-595109021);
            if (errorText != null) {
                StatusBadge.IconBadge(AlertIcon.get(), null, ColorKey.Danger, composer, 3120, 4);
                t5_2.b("\u8ba2\u5355\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, ((N5_2) composer.k(O5_2.a)).h, composer, 6, 0, 131070);
            }
            composer.q(false);
            // dirty & 0xe forwards message's bits to t5_2.b's first slot, and e2.k_2(3) goes in
            // its seventh place.
            t5_2.b(message, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, new e2.k_2(3), 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe, 0, 261114);
            composer.c0(-595097700);
            // The retry button is shown under the same errorText check as the badge, so all three
            // appear or are missing together. dirty >> 6 & 0xe moves onRetry's bits 7 and 8 down
            // to the button's first slot.
            if (errorText != null) {
                O0.r_2.b(retry, null, false, null, null, null, null, null,
                        c1.j_2.d(243703864, new OrderRowContent(errorText, 23), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageRestart(message, errorText, retry, changed, defaults, 1);
        }
    }

    /**
     * Builds one list card through O0.r_2.c, with open as its first argument. OrderCardContent
     * receives the order, the summary and delivery texts, the action labels and callbacks, the
     * state, the badge, busy and the image.
     */
    public static final void OrderCard(JSONObject order, kotlin.jvm.functions.Function0 open, String badgeText, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, String secondaryLabel, boolean busy, p1.s_2 thumbnail, kotlin.jvm.functions.Function0 onSecondary,
            R0.G_2 composer, int changed, int defaults) {
        composer.d0(586455046);
        // Bit 4 of defaults nulls badgeText and bit 0x80 nulls thumbnail, with their slots filled
        // by 0x180 and 0xc00000 instead of being compared. Every other argument is always compared
        // through composer.g, h or i.
        int dirty = changed | (composer.i(order) ? 4 : 2) | (composer.i(open) ? 32 : 16);
        int badgeDefault = defaults & 4;
        int dirtyArgs = (badgeDefault != 0 ? dirty | 0x180 : dirty | (composer.g(badgeText) ? 256 : 128))
                | (composer.g(actionLabel) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192)
                | (composer.g(secondaryLabel) ? 131072 : 65536) | (composer.h(busy) ? 1048576 : 524288);
        int thumbnailDefault = defaults & 0x80;
        int dirtyThumbnail;
        p1.s_2 image;
        if (thumbnailDefault != 0) {
            dirtyThumbnail = dirtyArgs | 0xc00000;
            image = thumbnail;
        } else {
            image = thumbnail;
            dirtyThumbnail = dirtyArgs | (composer.g(thumbnail) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyThumbnail | (composer.i(onSecondary) ? 67108864 : 33554432);
        String badge;
        // 0x2492493 against 38347922 (0x2492492) needs bit 0 clear and the low bit set in each of
        // the nine slots, meaning every argument reported no change.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.F()) {
            composer.W();
            badge = badgeText;
        } else {
            if (badgeDefault != 0) {
                badge = null;
            } else {
                badge = badgeText;
            }
            if (thumbnailDefault != 0) {
                image = null;
            }
            // merchant_state is read with state as fallback, which applies only when the
            // merchant_state key is absent. The same value is passed to OrderCardContent and
            // tested for ready below.
            String state = order.optString("merchant_state", order.optString("state"));
            JSONArray items = order.optJSONArray("items");
            A5.c_2 parts = k4.t4_2.d();
            if (items != null) {
                // At most the first two items are summarised, each as product_name, a separator
                // and the quantity. A quantity of 2.0 prints as 2 and 1.5 prints as 1.5. A missing
                // quantity gives NaN from optDouble, which is not a whole number and prints as
                // NaN.
                int limit = Math.min(items.length(), 2);
                for (int index = 0; index < limit; index++) {
                    JSONObject item = items.optJSONObject(index);
                    if (item != null) {
                        String productName = item.optString("product_name");
                        double quantity = item.optDouble("quantity");
                        parts.add(productName + " \u00d7"
                                + (quantity % 1.0 == 0.0 ? String.valueOf((int) quantity) : String.valueOf(quantity)));
                    }
                }
            }
            String joined = z5.m_2.B(k4.t4_2.c(parts), "  \u00b7  ", null, null, null, 62);
            // When W5.i.w is true for the joined text, for example with no items array, the
            // summary falls back to line_count (0 when absent) followed by a fixed suffix.
            String summary = W5.i.w(joined) ? order.optInt("line_count", 0) + " \u79cd\u5546\u54c1" : joined;
            String deliveryLine;
            // The delivery line is filled only for ready orders that are neither groupbuy nor
            // self_pickup. An exception comes first, then a courier with name and phone, then one
            // of two waiting texts chosen by whether delivery_status is assigned or picking.
            // Everything else leaves it "".
            if (Intrinsics.areEqual(state, "ready") && !Intrinsics.areEqual(order.optString("order_type"), "groupbuy")
                    && !Intrinsics.areEqual(order.optString("delivery_type"), "self_pickup")) {
                // With the exception flag set, delivery_exception follows a fixed prefix, or a
                // fixed fallback text when W5.i.w is true for it. The courier is not shown in that
                // case.
                if (order.optBoolean("has_delivery_exception")) {
                    String exceptionText = order.optString("delivery_exception");
                    deliveryLine = "\u914d\u9001\u5f02\u5e38\uff1a"
                            + String.valueOf(W5.i.w(exceptionText) ? "\u8bf7\u67e5\u770b\u8be6\u60c5" : exceptionText);
                } else {
                    String courierName = order.optString("delivery_courier_name");
                    if (!W5.i.w(courierName)) {
                        Iterable courierParts = (Iterable) z5.l_2.a(new String[]{t0.i.e("\u9a91\u624b ",
                                order.optString("delivery_courier_name")), order.optString("delivery_courier_phone")});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : courierParts) {
                            if (!W5.i.w((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        deliveryLine = z5.m_2.B(nonBlank, " \u00b7 ", null, null, null, 62);
                    } else {
                        deliveryLine = z5.l_2.B(new String[]{"assigned", "picking"})
                                .contains(order.optString("delivery_status"))
                                ? "\u9a91\u624b\u5df2\u63a5\u5355\uff0c\u7b49\u5f85\u5230\u5e97"
                                : "\u7b49\u5f85\u914d\u9001\u5e73\u53f0\u63a5\u5355";
                    }
                }
            } else {
                deliveryLine = "";
            }
            O0.r_2.c(open, r0.j0_2.a, false, y0.e_2.a(Dimens.cardRadius),
                    O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), O0.r_2.q(62, 1),
                    c1.j_2.d(1782702331, new OrderCardContent(order, summary, deliveryLine, actionLabel, onAction,
                            secondaryLabel, onSecondary, state, badge, busy, image), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x6000030, 196);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderCardRestart(order, open, badge, actionLabel, onAction, secondaryLabel, busy, image,
                    onSecondary, changed, defaults);
        }
    }

    public static final void OrderLineRow(JSONObject line, R0.G_2 composer, int changed) {
        composer.d0(-861683433);
        // line is the only checked argument. The skip needs the low two bits to read 2, meaning a
        // false composer.i(line) or changed carrying bit 1.
        if (((changed | (composer.i(line) ? 4 : 2)) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1.o_2 rowModifier = r0.c_2.r(r0.j0_2.a, 0.0F, 5, 1);
            i1.f_2 centerVertically = i1.b_2.k;
            r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            R0.m0_2 locals = composer.m();
            i1.o_2 materialized = i1.a_2.c(composer, rowModifier);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            I1.e_2 setPolicy = I1.g_2.f;
            R0.p_2.F(setPolicy, composer, rowPolicy);
            I1.e_2 setLocals = I1.g_2.e;
            R0.p_2.F(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            I1.e_2 setKey = I1.g_2.g;
            R0.p_2.F(setKey, composer, keyValue);
            I1.d_2 applyKey = I1.g_2.h;
            R0.p_2.B(composer, applyKey);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            app.shop.Q_2 weighted = new app.shop.Q_2(1.0F, true);
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            R0.m0_2 columnLocals = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(setPolicy, composer, columnPolicy);
            R0.p_2.F(setLocals, composer, columnLocals);
            R0.p_2.F(setKey, composer, columnKey);
            R0.p_2.B(composer, applyKey);
            R0.p_2.F(setModifier, composer, columnModifier);
            String productName = line.optString("product_name", "\u5546\u54c1");
            t5_2.b(productName, null, 0L, 0L, X1.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262078);
            String unitPrice = Money.format(line.optDouble("price_unit"));
            double quantity = line.optDouble("quantity");
            // F.s_2.b receives the prefix, the unit price, a multiplication separator and the
            // quantity text. The quantity follows OrderCard's rule: 3.0 prints as 3 and 0.5 prints
            // as 0.5.
            String priceText = F.s_2.b("\u00a5", unitPrice, " \u00d7 ",
                    quantity % 1.0 == 0.0 ? String.valueOf((int) quantity) : String.valueOf(quantity));
            T1.O_2 smallStyle = ((N5_2) composer.k(O5_2.a)).l;
            t5_2.b(priceText, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The subtotal is read from price_subtotal rather than computed from price_unit and
            // quantity.
            t5_2.b("\u00a5".concat(Money.format(line.optDouble("price_subtotal"))), null, 0L, 0L, X1.k_2.e, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.q(true);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new JsonCardRestart(line, changed, 1);
        }
    }

    /**
     * The tone is picked by three exact labels first, then by state. The label orderStatusLabel
     * returns for a ready delivery order awaiting dispatch takes Info, the one for a ready pickup
     * order takes Warning, and the groupbuy default label takes Success. Example: a ready pickup
     * order gets Warning, even though ready alone would give Success.
     */
    public static final void OrderStatusBadge(String state, String label, R0.G_2 composer, int changed) {
        composer.d0(1180773357);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // 0x13 against 18 needs bits 1 and 4, meaning state and label both reported no change.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // After the label checks: pending is Brand; accepted, preparing and delivering are
            // Info; ready, completed and done are Success; the cancel, reject and refund states
            // are Danger; anything else is Neutral. dirty >> 3 & 0xe moves label's bits 4 and 5
            // down to slot one, matching label as Badge's first argument.
            StatusBadge.Badge(label, null,
                    label.equals("\u5f85\u914d\u9001") ? ColorKey.Info
                    : label.equals("\u5f85\u63d0\u8d27") ? ColorKey.Warning
                    : label.equals("\u5f85\u4f7f\u7528") ? ColorKey.Success
                    : Intrinsics.areEqual(state, "pending") ? ColorKey.Brand
                    : z5.l_2.B(new String[]{"accepted", "preparing", "delivering"}).contains(state) ? ColorKey.Info
                    : z5.l_2.B(new String[]{"ready", "completed", "done"}).contains(state) ? ColorKey.Success
                    : z5.l_2.B(new String[]{"cancelled", "cancel", "rejected", "refunding", "refunded"}).contains(state)
                    ? ColorKey.Danger : ColorKey.Neutral, composer, dirty >> 3 & 0xe);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(changed, 3, state, label);
        }
    }

    /**
     * Keeps the typed text in its own input state, created empty only when its slot is empty.
     * ComposeContentLambda for the confirm button gets onConfirm, input and confirmLabel.
     * InputFieldContent gets keyboardType, input and hint. OrderRowAction supplies the title.
     */
    public static final void InputDialog(String title, String hint, String confirmLabel, int keyboardType,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, R0.G_2 composer, int changed, int defaults) {
        composer.d0(-1643407309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(confirmLabel) ? 256 : 128;
        }
        // Bit 0x10 of defaults marks keyboardType as defaulted and fills its slot with 0x6000
        // instead of comparing it.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        // 0x92493 against 599186 needs bits 1, 4, 7, 10, 13, 16 and 19. Bits 10 and 16 are never
        // computed here, so they must come from changed, as 200118 (0x30DB6) and 224256 (0x36C00)
        // provide. Bit 19 comes from a false composer.i(onConfirm).
        if (((dirty | (composer.i(onConfirm) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.F()) {
            composer.W();
        } else {
            if (keyboardDefault != 0) {
                // Callers that pass 0 with defaults 16 end up with 1 here. The redeem dialog in
                // OrderDetailScreen passes 1 with defaults 0, so every InputDialog call shown here
                // runs with keyboardType 1.
                keyboardType = 1;
            }
            composer.c0(1763501076);
            Object inputSlot = composer.Q();
            // The input state is created only when its slot is empty and is never reset by a
            // change of title or hint.
            if (inputSlot == R0.j_2.a) {
                inputSlot = R0.p_2.y("");
                composer.m0(inputSlot);
            }
            R0.Z_2 input = (R0.Z_2) inputSlot;
            composer.q(false);
            O0.r_2.a(onDismiss, c1.j_2.d(278523003, new ComposeContentLambda(onConfirm, input, confirmLabel, 10),
                    composer), null, c1.j_2.d(927115773, new NotificationItem(onDismiss, 19), composer), null,
                    c1.j_2.d(1575708543, new OrderRowAction(title, 21), composer),
                    c1.j_2.d(-247478720, new InputFieldContent(keyboardType, 2, input, hint), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InputDialogRestart(title, hint, confirmLabel, keyboardType, onDismiss, onConfirm, changed,
                    defaults);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is unchecked and has no effect at run time, so the original Throwable, checked
        // or not, propagates unchanged.
        throw (T) thrown;
    }
}
