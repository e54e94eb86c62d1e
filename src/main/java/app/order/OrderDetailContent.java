/*
 * Draws parts of the order-detail and shift screens as three-argument callbacks whose receiver is
 * a layout scope. Kind 1 is the list-item entry: it builds a kind 0 copy sharing the same data,
 * showActions, text and Context, and passes it as the body of a titled section card. Kind 0 draws
 * the delivery tracking card with a phone-dial callback kept across calls through the composer.
 * The default kind builds a nested column of rows and texts from keys in data, including a
 * formatted amount, and optionally a row of two buttons.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.l5_2;
import O0.t5_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.ShiftUi;
import app.merchant2.DateUtils;
import app.merchant2.DialPhoneCallback;

import android.content.Context;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * kind selects one of three bodies: 0 is the delivery progress, 1 is a list item whose section
 * title wraps a kind 0 instance, and any other kind is the shift card. The two Object fields
 * change type with kind. Kinds 0 and 1 need a String and a Context, while the default needs two
 * kotlin.jvm.functions.Function0 actions; a mismatch fails at the cast.
 */
public final class OrderDetailContent implements N5.f_2 {
    /**
     * Selects the body in d: 0 and 1 have their own cases and every other value draws the shift
     * card.
     */
    public final int kind;
    public final JSONObject data;
    public final boolean showActions;
    /**
     * A String for kinds 0 and 1, passed on to the tracking card; the left button's action for the
     * default kind.
     */
    public final Object textOrAction;
    /**
     * The Context used to build the dial callback for kinds 0 and 1; the right button's action for
     * the default kind.
     */
    public final Object contextOrAction;

    /**
     * Nothing is checked here; a wrong pairing of kind and field types only surfaces as a
     * ClassCastException when d runs that kind with a non-null value of the wrong type.
     */
    public OrderDetailContent(JSONObject data, boolean showActions, Object textOrAction, Object contextOrAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.showActions = showActions;
        this.textOrAction = textOrAction;
        this.contextOrAction = contextOrAction;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r0.v_2 sectionScope = (r0.v_2) receiver;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // A null receiver throws here, with the receiver name given as the second
                    // argument in the message.
                    Intrinsics.checkNotNullParameter(sectionScope, "$this$DetailSection");
                    // Drawing is skipped only when bits 0 and 4 of the flags read as 16 (bit 4
                    // set, bit 0 clear) and composer.F() returns true; 16 or 18 may skip, while 17
                    // always draws.
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // This composer.c0 call is paired with the composer.q(false) below; the
                        // callback lookup happens between them.
                        composer.c0(593207153);
                        Context context = (Context) contextOrAction;
                        boolean contextChanged = composer.i(context);
                        // The value from composer.Q() is reused unless composer.i(context) returns
                        // true or the value is the R0.j_2.a marker; only then is a new
                        // DialPhoneCallback built for the current context and passed to
                        // composer.m0.
                        Object callback = composer.Q();
                        if (contextChanged || callback == R0.j_2.a) {
                            callback = new DialPhoneCallback(context, 1);
                            composer.m0(callback);
                        }
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) callback;
                        composer.q(false);
                        OrderHelpersKt.DeliveryTrackingCard(this.data, showActions, (String) textOrAction, onAction,
                                composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        String text = (String) textOrAction;
                        Context context = (Context) contextOrAction;
                        // The section body is a new kind 0 instance carrying the same four values,
                        // so the card content takes the delivery-tracking path; 355414696 is the
                        // key given to c1.j_2.d with it.
                        OrderHelpersKt.SectionCard("\u914d\u9001\u8fdb\u5ea6",
                                c1.j_2.d(355414696, new OrderDetailContent(this.data, showActions, text, context, 0),
                                        composer),
                                composer, 54);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r0.v_2 cardScope = (r0.v_2) receiver;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedFlags & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The plain modifier i1.l_2.b is the base for the padded column, the title
                        // column and both action buttons.
                        i1.l_2 modifier = i1.l_2.b;
                        i1.o_2 paddedModifier = r0.c_2.p(modifier, 18);
                        r0.h_2 columnSpacing = r0.j_2.g(12);
                        i1.e_2 start = i1.b_2.m;
                        // Outer column of the shift card
                        r0.u_2 columnPolicy = r0.t_2.a(columnSpacing, start, composer, 6);
                        // Each nested layout below repeats one sequence: compute its policy, read
                        // Long.hashCode(composer.T) and composer.m(), call composer.f0(), then
                        // composer.l(nodeFactory) when composer.S is true or composer.p0()
                        // otherwise, and apply policy, locals, key hash and modifier through the
                        // I1.g_2 setters. Each of the five composer.f0() calls in this body is
                        // matched by a later composer.q(true), so adding or removing a layout
                        // means keeping that count balanced.
                        int columnKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 columnLocals = composer.m();
                        i1.o_2 columnModifier = i1.a_2.c(composer, paddedModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeFactory = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 setPolicy = I1.g_2.f;
                        R0.p_2.F(setPolicy, composer, columnPolicy);
                        I1.e_2 setLocals = I1.g_2.e;
                        R0.p_2.F(setLocals, composer, columnLocals);
                        Integer columnHashValue = columnKeyHash;
                        I1.e_2 setKeyHash = I1.g_2.g;
                        R0.p_2.F(setKeyHash, composer, columnHashValue);
                        I1.d_2 applyKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, applyKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, columnModifier);
                        // Header row: titles and badge
                        app.shop.B_2 fillWidth = r0.j0_2.a;
                        r0.e_2 spaceBetween = r0.j_2.g;
                        i1.f_2 centerVertically = i1.b_2.j;
                        r0.g0_2 headerRowPolicy = r0.f0_2.a(spaceBetween, centerVertically, composer, 6);
                        int headerRowKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 headerRowLocals = composer.m();
                        i1.o_2 headerRowModifier = i1.a_2.c(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setPolicy, composer, headerRowPolicy);
                        R0.p_2.F(setLocals, composer, headerRowLocals);
                        j0.q0_2.u(headerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, headerRowModifier);
                        r0.u_2 titleColumnPolicy = r0.t_2.a(r0.j_2.c, start, composer, 0);
                        int titleColumnKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 titleColumnLocals = composer.m();
                        i1.o_2 titleColumnModifier = i1.a_2.c(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setPolicy, composer, titleColumnPolicy);
                        R0.p_2.F(setLocals, composer, titleColumnLocals);
                        j0.q0_2.u(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, titleColumnModifier);
                        R0.T0_2 colorSchemeKey = O0.g0_2.a;
                        // The label color is scheme field b from O0.g0_2.a, read through
                        // composer.k and passed through p1.s_2.b with 0.78; the start time line
                        // below uses 0.82 and the badge 0.18.
                        t5_2.b("\u5f53\u524d\u73ed\u6b21", null,
                                p1.s_2.b(0.78F, ((O0.f0_2) composer.k(colorSchemeKey)).b), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262138);
                        String[] shopNameKeys = {"shop_name", "shopName"};
                        JSONObject data = this.data;
                        // Both the snake_case and camelCase keys are passed to
                        // ShiftUi.optStringOf; when W5.i.w returns true for the result, a fixed
                        // text is shown in its place.
                        String shopName = ShiftUi.optStringOf(data, shopNameKeys);
                        t5_2.b(W5.i.w(shopName) ? "\u5f53\u524d\u95e8\u5e97" : shopName, null,
                                ((O0.f0_2) composer.k(colorSchemeKey)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((N5_2) composer.k(O5_2.a)).g, composer, 0, 0, 131066);
                        // This composer.q(true) ends the title column and the next one ends the
                        // header row, so the badge drawn between them sits in the header row
                        // beside the titles.
                        composer.q(true);
                        l5_2.a(null, y0.e_2.a(999), p1.s_2.b(0.18F, ((O0.f0_2) composer.k(colorSchemeKey)).b), 0L,
                                0.0F, 0.0F, ShiftCardContents.badgeContent, composer, 12582912, 121);
                        composer.q(true);
                        // The start time from "start_at" or "startAt" passes through
                        // DateUtils.formatDate before being appended to the fixed label.
                        t5_2.b("\u5f00\u59cb\u65f6\u95f4 ".concat(
                                DateUtils.formatDate(ShiftUi.optStringOf(data, "start_at", "startAt"))), null,
                                p1.s_2.b(0.82F, ((O0.f0_2) composer.k(colorSchemeKey)).b), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // Stats row: orders, revenue, redemptions
                        r0.g0_2 statsRowPolicy = r0.f0_2.a(spaceBetween, centerVertically, composer, 6);
                        int statsRowKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 statsRowLocals = composer.m();
                        i1.o_2 statsRowModifier = i1.a_2.c(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setPolicy, composer, statsRowPolicy);
                        R0.p_2.F(setLocals, composer, statsRowLocals);
                        j0.q0_2.u(statsRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        R0.p_2.F(setModifier, composer, statsRowModifier);
                        ShiftUi.renderLabeledValue("\u8ba2\u5355",
                                String.valueOf(ShiftUi.optIntOf(data, "order_count", "orderCount")), composer, 6);
                        double orderAmount = ShiftUi.optDoubleOf(data, "order_amount", "orderAmount");
                        // With Locale.CHINA and exactly two fraction digits, an order_amount of
                        // 1234567 becomes 12345.67 after the division below and prints as
                        // "12,345.67"; an amount of 5 prints as "0.05".
                        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.CHINA);
                        numberInstance.setMinimumFractionDigits(2);
                        numberInstance.setMaximumFractionDigits(2);
                        // Amount is stored in cents
                        String amountText = numberInstance.format(orderAmount / 100.0);
                        Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
                        ShiftUi.renderLabeledValue("\u8425\u4e1a\u989d", "\u00a5".concat(amountText), composer, 6);
                        ShiftUi.renderLabeledValue("\u6838\u9500",
                                String.valueOf(ShiftUi.optIntOf(data, "redeem_count", "redeemCount")), composer, 6);
                        composer.q(true);
                        // The group opened with key 1283128651 runs whether or not showActions is
                        // set, and its composer.q(false) after the branch also runs on both paths.
                        composer.c0(1283128651);
                        // When showActions is false no action row is emitted and neither Object
                        // field is cast.
                        if (showActions) {
                            r0.g0_2 actionRowPolicy = r0.f0_2.a(r0.j_2.g(10), centerVertically, composer, 6);
                            int actionRowKeyHash = Long.hashCode(composer.T);
                            R0.m0_2 actionRowLocals = composer.m();
                            i1.o_2 actionRowModifier = i1.a_2.c(composer, fillWidth);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            R0.p_2.F(setPolicy, composer, actionRowPolicy);
                            R0.p_2.F(setLocals, composer, actionRowLocals);
                            j0.q0_2.u(actionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            R0.p_2.F(setModifier, composer, actionRowModifier);
                            r0.h0_2 rowScope = r0.h0_2.a;
                            i1.o_2 leftButtonModifier = r0.h0_2.a(rowScope, modifier);
                            c1.e_2 leftContent = ShiftCardContents.leftButtonContent;
                            // Here the Object fields are cast to click actions, so a default-kind
                            // instance must hold kotlin.jvm.functions.Function0 values in both slots.
                            O0.r_2.f((kotlin.jvm.functions.Function0) textOrAction, leftButtonModifier, false, null, null, null, null,
                                    leftContent, composer, 805306368, 508);
                            i1.o_2 rightButtonModifier = r0.h0_2.a(rowScope, modifier);
                            c1.e_2 rightContent = ShiftCardContents.rightButtonContent;
                            O0.r_2.f((kotlin.jvm.functions.Function0) contextOrAction, rightButtonModifier, false, null, null, null, null,
                                    rightContent, composer, 805306368, 508);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
