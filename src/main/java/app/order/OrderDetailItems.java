/*
 * Builds the ordered sections of an order detail list when invoked with a list scope, choosing
 * which optional sections to show from the order JSON. The constructor only stores its values.
 * invoke reads the fields "order_type", "delivery_type", "presale", "note", "delivery_note" and
 * "pickup_completed_at" to decide which sections appear. Sections are added in a fixed order:
 * header, order block, products, coupons, receipt, takeaway delivery, full presale, notes, pickup
 * completion, extras, a second order block and the summary.
 */
package app.order;

import android.content.Context;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Implements Function1, so callers run it as a one-argument lambda; every field is final and set
 * once by the constructor.
 */
public final class OrderDetailItems implements kotlin.jvm.functions.Function1 {
    /**
     * May be null, in which case no header row is added.
     */
    public final String header;
    /**
     * Its size sets how many product entries are added.
     */
    public final A5.c_2 products;
    public final JSONObject order;
    /**
     * Shown only when non-empty.
     */
    public final A5.c_2 extras;
    /**
     * Passed to the coupons section on every call, whether empty or not.
     */
    public final A5.c_2 coupons;
    public final OrderPartyDetails merchant;
    /**
     * Shared by the receipt section and the summary section.
     */
    public final JSONObject deliveryInfo;
    public final Context context;
    /**
     * Used only by the takeaway delivery section, together with takeawayInfo, isPickup and
     * contactPhone.
     */
    public final kotlin.jvm.functions.Function0 onAction;
    public final JSONObject takeawayInfo;
    public final boolean isPickup;
    public final String contactPhone;
    /**
     * Read only by the summary section; the presale section reads the order's own "presale" object
     * instead.
     */
    public final JSONObject presaleInfo;

    public OrderDetailItems(String header, A5.c_2 products, JSONObject order, A5.c_2 extras, A5.c_2 coupons, OrderPartyDetails merchant, JSONObject deliveryInfo, Context context, kotlin.jvm.functions.Function0 onAction, JSONObject takeawayInfo, boolean isPickup, String contactPhone, JSONObject presaleInfo) {
        this.header = header;
        this.products = products;
        this.order = order;
        this.extras = extras;
        this.coupons = coupons;
        this.merchant = merchant;
        this.deliveryInfo = deliveryInfo;
        this.context = context;
        this.onAction = onAction;
        this.takeawayInfo = takeawayInfo;
        this.isPickup = isPickup;
        this.contactPhone = contactPhone;
        this.presaleInfo = presaleInfo;
    }

    @Override
    public final Object invoke(Object scope) {
        t0.f_2 LazyColumn = (t0.f_2) scope;
        // Fails fast if the scope argument is null, before any section is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        String headerText = this.header;
        if (headerText != null) {
            app.factory.OrderRowContent orderRowContent = new app.factory.OrderRowContent(headerText, 20);
            t0.f_2.p(LazyColumn, new c1.e_2(-426792307, orderRowContent, true));
        }
        final JSONObject orderJson = this.order;
        app.merchant.OrderDetailComposable orderDetailComposable = new app.merchant.OrderDetailComposable(14, orderJson);
        t0.f_2.p(LazyColumn, new c1.e_2(-1101016723, orderDetailComposable, true));
        A5.c_2 listBuilder = this.products;
        // Group-buy orders always show the products section, even when it is empty
        if (!listBuilder.isEmpty() || Intrinsics.areEqual(orderJson.optString("order_type"), "groupbuy")) {
            t0.f_2.p(LazyColumn, OrderDetailSingletons.productsHeader);
            // The empty placeholder follows the products header, which happens only for an empty
            // group-buy order.
            if (listBuilder.isEmpty()) {
                t0.f_2.p(LazyColumn, OrderDetailSingletons.emptyProducts);
            }
            int size = listBuilder.size();
            CouponItemRenderer couponItemRenderer = new CouponItemRenderer(listBuilder, 5);
            // Adds one entry per product, for example 3 products give 3 entries; an empty list
            // adds none.
            t0.f_2.r(LazyColumn, size, new c1.e_2(980435849, couponItemRenderer, true));
        }
        OrderDetailItems2 orderDetailItems2 = new OrderDetailItems2(this.coupons, 3);
        t0.f_2.p(LazyColumn, new c1.e_2(1746588438, orderDetailItems2, true));
        ReceiptDetailSection receiptDetailSection = new ReceiptDetailSection(orderJson, this.merchant, this.deliveryInfo, this.context, 1);
        t0.f_2.p(LazyColumn, new c1.e_2(709578037, receiptDetailSection, true));
        // Shown only for takeaway orders that are not self pickup; a takeaway order with no
        // "delivery_type" key gives "" from optString, so it still shows.
        if (Intrinsics.areEqual(orderJson.optString("order_type"), "takeaway") && !Intrinsics.areEqual(orderJson.optString("delivery_type"), "self_pickup")) {
            OrderDetailContent2 orderDetailContent2 = new OrderDetailContent2(orderJson, this.onAction, this.takeawayInfo, this.isPickup, this.contactPhone, this.context, 1);
            t0.f_2.p(LazyColumn, new c1.e_2(-661247525, orderDetailContent2, true));
        }
        JSONObject presale = orderJson.optJSONObject("presale");
        if (presale != null) {
            // Any mode other than "full", including a missing one, drops the presale section.
            if (!Intrinsics.areEqual(presale.optString("mode"), "full")) {
                presale = null;
            }
            if (presale != null) {
                FulfillmentSection fulfillmentSection = new FulfillmentSection(orderJson, presale, 1);
                t0.f_2.p(LazyColumn, new c1.e_2(1134747104, fulfillmentSection, true));
            }
        }
        String note = OrderHelpersKt.optStringOrEmpty("note", orderJson);
        String deliveryNote = OrderHelpersKt.optStringOrEmpty("delivery_note", orderJson);
        // Note comes before delivery note, so that order carries into the joined text.
        Iterable notes = (Iterable) z5.l_2.a(new String[]{note, deliveryNote});
        ArrayList arrayList = new ArrayList();
        for (Object item : notes) {
            if (!W5.i.w((String) item)) {
                arrayList.add(item);
            }
        }
        // Non-blank notes joined with a full-width semicolon
        String joinedNotes = z5.m_2.B(arrayList, "；", null, null, null, 62);
        if (!W5.i.w(joinedNotes)) {
            app.factory.OrderRowContent orderRowContent2 = new app.factory.OrderRowContent(joinedNotes, 22);
            t0.f_2.p(LazyColumn, new c1.e_2(-1698257926, orderRowContent2, true));
        }
        // The pickup completion row appears only once "pickup_completed_at" has a value.
        if (!W5.i.w(OrderHelpersKt.optStringOrEmpty("pickup_completed_at", orderJson))) {
            app.merchant.OrderDetailComposable orderDetailComposable2 = new app.merchant.OrderDetailComposable(10, orderJson);
            t0.f_2.p(LazyColumn, new c1.e_2(1559698969, orderDetailComposable2, true));
        }
        A5.c_2 listBuilder2 = this.extras;
        if (!listBuilder2.isEmpty()) {
            OrderDetailItems2 orderDetailItems22 = new OrderDetailItems2(listBuilder2, 1);
            t0.f_2.p(LazyColumn, new c1.e_2(522688568, orderDetailItems22, true));
        }
        // The second order block and the summary are always added last, in this order.
        app.merchant.OrderDetailComposable orderDetailComposable3 = new app.merchant.OrderDetailComposable(12, orderJson);
        t0.f_2.p(LazyColumn, new c1.e_2(-327432364, orderDetailComposable3, true));
        OrderSummarySection orderSummarySection = new OrderSummarySection(this.presaleInfo, orderJson, this.deliveryInfo, 1);
        t0.f_2.p(LazyColumn, new c1.e_2(-1364442765, orderSummarySection, true));
        // Function1 needs a return value, so Unit is returned once all sections are added.
        return kotlin.Unit.INSTANCE;
    }
}
