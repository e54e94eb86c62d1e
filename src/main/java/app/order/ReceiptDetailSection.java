/*
 * Builds the customer-and-delivery part of an order receipt. Kind 0 lays out the rows: an optional
 * missing-contact warning, the customer, the fulfillment contact, an optional delivery address and
 * the fulfilling shop. Any other kind wraps a fresh kind-0 instance, sharing the same order, party
 * details, shop and context, inside a SectionCard titled 顾客与交付 (customer and delivery). A phone
 * for which W5.i.w returns false becomes a ContextAction tap callback.
 */
package app.order;

import android.content.Context;

import app.merchant.ContextAction;

import O0.t5_2;

import j4.a5_2;
import j4.b5_2;
import j4.i5_2;
import j4.y5_2;

import org.json.JSONObject;

public final class ReceiptDetailSection implements N5.f_2 {
    public final Context context;
    public final int kind;
    public final JSONObject order;
    public final OrderPartyDetails orderInfo;
    public final JSONObject shop;

    public ReceiptDetailSection(JSONObject jSONObject, OrderPartyDetails orderPartyDetails, JSONObject jSONObject2, Context context, int i) {
        this.kind = i;
        this.order = jSONObject;
        this.orderInfo = orderPartyDetails;
        this.shop = jSONObject2;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Context context = this.context;
        boolean z = true;
        int i2 = 0;
        OrderPartyDetails orderPartyDetails = this.orderInfo;
        JSONObject jSONObject = this.order;
        switch (i) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // With bit 16 set, bit 1 clear and composer.F() true, only composer.W() runs and
                // no rows are built. The wrapper kind uses the same test.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(1895412959);
                    JSONObject optJSONObject = jSONObject.optJSONObject("delivery_contact");
                    // z starts true and is cleared unless delivery_contact exists and its missing
                    // flag is true, so a record with no delivery_contact object shows no warning.
                    // The warning asks staff to remind the customer to complete the details in the
                    // order and then reprint the receipt.
                    if (optJSONObject == null || !optJSONObject.optBoolean("missing")) {
                        z = false;
                    }
                    if (z) {
                        t5_2.b("待补收货信息，请提醒顾客在订单详情补齐；补齐后重新打印小票。", null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    }
                    composer.q(false);
                    v1.f_2 a = i5_2.a();
                    String str4 = orderPartyDetails.customerName;
                    String str = orderPartyDetails.customerPhone;
                    // The display text is joined from the original name and phone before the phone
                    // may be set to null, so clearing the phone only removes the tap action, not
                    // the text.
                    String customerLines = OrderHelpersKt.joinNonBlankLines(str4, str);
                    if (W5.i.w(str)) {
                        str = null;
                    }
                    composer.c0(1895427441);
                    R0.c_2 empty = R0.j_2.a;
                    kotlin.jvm.functions.Function0 customerAction;
                    if (str == null) {
                        customerAction = null;
                    } else {
                        composer.c0(-523741377);
                        // The single | makes both composer.i and composer.g run every time instead
                        // of stopping at the first true. A new ContextAction is built and stored
                        // when either call reports true or composer.Q() returns R0.j_2.a;
                        // otherwise the stored one is reused.
                        boolean changed = composer.i(context) | composer.g(str);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContextAction(context, str, 1);
                            composer.m0(rememberedValue);
                        }
                        customerAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                    }
                    composer.q(false);
                    OrderHelpersKt.ContactRow(a, "顾客", customerLines, customerAction, composer, 48, 0);
                    v1.f_2 a2 = a5_2.a();
                    String str5 = orderPartyDetails.fulfillmentName;
                    String str6 = orderPartyDetails.fulfillmentPhone;
                    String fulfillmentLines = OrderHelpersKt.joinNonBlankLines(str5, str6);
                    if (W5.i.w(str6)) {
                        str6 = null;
                    }
                    composer.c0(1895439057);
                    kotlin.jvm.functions.Function0 fulfillmentAction;
                    if (str6 == null) {
                        fulfillmentAction = null;
                    } else {
                        composer.c0(-523729761);
                        boolean changed = composer.i(context) | composer.g(str6);
                        Object rememberedValue = composer.Q();
                        if (changed || rememberedValue == empty) {
                            // The fulfillment action passes 2 as the third argument, where the
                            // customer action passes 1, and follows the same reuse rule keyed on
                            // context and this phone.
                            rememberedValue = new ContextAction(context, str6, 2);
                            composer.m0(rememberedValue);
                        }
                        fulfillmentAction = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.q(false);
                    }
                    composer.q(false);
                    String fulfillmentLabel = orderPartyDetails.fulfillmentLabel;
                    OrderHelpersKt.ContactRow(a2, fulfillmentLabel, fulfillmentLines, fulfillmentAction, composer, 0, 0);
                    composer.c0(1895442026);
                    String str7 = orderPartyDetails.address;
                    // The delivery address row appears only when W5.i.w returns false for the
                    // address and the fulfillment label is exactly 收货联系人 (delivery contact); any
                    // other label never shows an address.
                    if (!W5.i.w(str7) && fulfillmentLabel.equals("收货联系人")) {
                        OrderHelpersKt.ContactRow(b5_2.a(), "交付地址", str7, null, composer, 48, 8);
                    }
                    composer.q(false);
                    v1.f_2 a3 = y5_2.a();
                    JSONObject jSONObject2 = this.shop;
                    String str3;
                    // Shop name: the shop object's shop_name when shop is non-null, otherwise "".
                    // When W5.i.w returns true for that value, the order's own shop_name is used
                    // instead.
                    if (jSONObject2 != null) {
                        str3 = jSONObject2.optString("shop_name");
                    } else {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = "";
                    }
                    if (W5.i.w(str3)) {
                        str3 = jSONObject.optString("shop_name");
                    }
                    OrderHelpersKt.ContactRow(a3, "履约门店", str3, null, composer, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                R0.G_2 composer2 = (R0.G_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    // i2 is 0 here, so the nested instance takes the kind-0 branch and supplies
                    // the card's rows.
                    OrderHelpersKt.SectionCard("顾客与交付", c1.j_2.d(98264637, new ReceiptDetailSection(jSONObject, orderPartyDetails, this.shop, context, i2), composer2), composer2, 54);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
