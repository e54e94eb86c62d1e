/*
 * Renders one of three order-screen contents, chosen by kind. Kind 1 is a lazy-list item: a
 * SectionCard titled "配送进度" whose body is a new instance of this class with kind 0 and the same
 * six fields. Kind 0 shows, for the order in primary, an optional button and then a
 * DeliveryTrackingCard. The six-holder constructor fixes kind 2; there the same Object fields hold
 * R0.Z_2 holders, and d shows a loading, an error or a content layout based on the ShiftState in
 * primary. Each branch casts the shared fields back to the types its constructor stored.
 */
package app.order;

import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.InfoCard;

import app.merchant.OrderDetailComposable;

import app.merchant2.DialPhoneCallback;

import app.core.model.ValueUtils;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import android.content.Context;

public final class OrderDetailContent2 implements N5.f_2 {

    // selects which content this instance renders
    public final int kind;

    /**
     * Kinds 0 and 1 store the order JSONObject here; kind 2 stores the holder whose value is read
     * as ShiftState.
     */
    public final Object primary;

    /**
     * Kinds 0 and 1 store the Function0 run by the button shown for delivery orders; kind 2 stores
     * a holder passed to PrinterStatusContent.
     */
    public final Object action;

    /**
     * Kinds 0 and 1 store the JSONObject given to DeliveryTrackingCard; kind 2 stores the holder
     * given to the error layout's OrderActionLambda.
     */
    public final Object payload;

    /**
     * Kinds 0 and 1 pass this to DeliveryTrackingCard. Kind 2 passes it to PrinterStatusContent,
     * and h(flag) also decides whether that object is rebuilt.
     */
    public final boolean flag;

    /**
     * A String for DeliveryTrackingCard in kinds 0 and 1; a holder for PrinterStatusContent in
     * kind 2.
     */
    public final Object label;

    /**
     * A Context for DialPhoneCallback in kinds 0 and 1; a holder for PrinterStatusContent in kind
     * 2.
     */
    public final Object host;

    /**
     * kind is stored as given, so pass only 0 or 1 here. The default branch casts primary,
     * payload, action, label and host to R0.Z_2, which throws ClassCastException on these
     * JSONObject, String and Context values.
     */
    public OrderDetailContent2(JSONObject jSONObject, kotlin.jvm.functions.Function0 actionCallback, JSONObject jSONObject2, boolean z2, String str, Context context, int i) {
        this.kind = i;
        this.primary = jSONObject;
        this.action = actionCallback;
        this.payload = jSONObject2;
        this.flag = z2;
        this.label = str;
        this.host = context;
    }

    /**
     * Each branch casts obj to the receiver its kind expects, and checkNotNullParameter throws if
     * that receiver is null. The branch then renders only when its flag test passes; otherwise it
     * calls W. All branches return Unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                r0.v_2 columnScope = (r0.v_2) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DetailSection");
                // Example: flags 16 with F() true go straight to W. Flags 17 or 0 render, because
                // 17 & 17 and 0 & 17 both differ from 16.
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    composer.c0(1895459239);
                    JSONObject order = (JSONObject) this.primary;
                    // optInt gives 0 when the key is missing or not numeric, so an order without a
                    // positive delivery_order_id gets only the tracking card and no button.
                    if (order.optInt("delivery_order_id") > 0) {
                        c1.e_2 content = c1.j_2.d(-1628841925, new OrderDetailComposable(16, order), composer);
                        O0.r_2.o((kotlin.jvm.functions.Function0) this.action, null, false, null, null, null, content, composer, 805306368, 510);
                    }
                    composer.q(false);
                    composer.c0(1895469877);
                    Context context = (Context) this.host;
                    // DialPhoneCallback with tag 2 is rebuilt and stored through m0 only when
                    // i(context) returns true or Q returns R0.j_2.a; otherwise the object from Q
                    // is used.
                    boolean zi = composer.i(context);
                    Object C6 = composer.Q();
                    if (zi || C6 == R0.j_2.a) {
                        C6 = new DialPhoneCallback(context, 2);
                        composer.m0(C6);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) C6;
                    composer.q(false);
                    OrderHelpersKt.DeliveryTrackingCard((JSONObject) this.payload, this.flag, (String) this.label, function1, composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    String str = (String) this.label;
                    Context context2 = (Context) this.host;
                    JSONObject jSONObject = (JSONObject) this.primary;
                    kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) this.action;
                    JSONObject jSONObject2 = (JSONObject) this.payload;
                    boolean z6 = this.flag;
                    // The kind-0 instance is built from this instance's own six fields, so the
                    // card body shows the same order, callback and context; 54 is the flag int
                    // passed to SectionCard.
                    OrderHelpersKt.SectionCard("配送进度", c1.j_2.d(2092996835, new OrderDetailContent2(jSONObject, actionCallback, jSONObject2, z6, str, context2, 0), composer), composer, 54);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.shop.W_2 paddingValues = (app.shop.W_2) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Bit example: flags 0 with g(padding) false give 2. Since 2 & 19 = 2, which is
                // not 18, the branch renders; with g true the value is 4 and 4 & 19 = 0, so it
                // also renders.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer.F()) {
                    R0.Z_2 mutableState = (R0.Z_2) this.primary;
                    // Loading takes precedence: error is read only when loading is false, and the
                    // InfoCard content appears only when loading is false and error is null.
                    boolean z7 = ((ShiftState) mutableState.getValue()).loading;
                    i1.g_2 density = i1.b_2.e;
                    // The loading layout applies paddingValues to r0.j0_2.c through r0.c_2.o and
                    // holds a single child from O0.M3_2.a, called with default arguments.
                    if (z7) {
                        composer.c0(1687530651);
                        i1.o_2 modifierO = r0.c_2.o(r0.j0_2.c, paddingValues);
                        G1.T_2 measurePolicy = r0.o_2.d(density, false);
                        int i8 = Long.hashCode(composer.T);
                        R0.m0_2 scopeKeyM = composer.m();
                        i1.o_2 modifierC = i1.a_2.c(composer, modifierO);
                        I1.h_2.b0.getClass();
                        I1.f_2 colorRole = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(colorRole);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, scopeKeyM);
                        R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(i8));
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, modifierC);
                        O0.M3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        String str2 = ((ShiftState) mutableState.getValue()).error;
                        R0.c_2 composerEmptyM = R0.j_2.a;
                        // The error layout pads the padded area by a further 24 through r0.c_2.p.
                        // It holds a column spaced by r0.j_2.g(12) with the message text and one
                        // button.
                        if (str2 != null) {
                            composer.c0(1687535730);
                            i1.l_2 modifierCompanion = i1.l_2.b;
                            i1.o_2 modifierP = r0.c_2.p(r0.c_2.o(r0.j0_2.c, paddingValues), 24);
                            G1.T_2 measurePolicy2 = r0.o_2.d(density, false);
                            int i9 = Long.hashCode(composer.T);
                            R0.m0_2 scopeKeyM2 = composer.m();
                            i1.o_2 modifierC2 = i1.a_2.c(composer, modifierP);
                            I1.h_2.b0.getClass();
                            I1.f_2 colorRole2 = I1.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(colorRole2);
                            } else {
                                composer.p0();
                            }
                            I1.e_2 colorKey = I1.g_2.f;
                            R0.p_2.F(colorKey, composer, measurePolicy2);
                            I1.e_2 colorKey2 = I1.g_2.e;
                            R0.p_2.F(colorKey2, composer, scopeKeyM2);
                            I1.e_2 colorKey3 = I1.g_2.g;
                            R0.p_2.F(colorKey3, composer, Integer.valueOf(i9));
                            I1.d_2 colorDefault = I1.g_2.h;
                            R0.p_2.B(composer, colorDefault);
                            I1.e_2 colorKey4 = I1.g_2.d;
                            R0.p_2.F(colorKey4, composer, modifierC2);
                            i1.e_2 alignment2 = i1.b_2.n;
                            r0.u_2 columnPolicyA = r0.t_2.a(r0.j_2.g(12), alignment2, composer, 54);
                            int i10 = Long.hashCode(composer.T);
                            R0.m0_2 scopeKeyM3 = composer.m();
                            i1.o_2 modifierC3 = i1.a_2.c(composer, modifierCompanion);
                            composer.f0();
                            if (composer.S) {
                                composer.l(colorRole2);
                            } else {
                                composer.p0();
                            }
                            R0.p_2.F(colorKey, composer, columnPolicyA);
                            R0.p_2.F(colorKey2, composer, scopeKeyM3);
                            ValueUtils.applyAndBind(i10, composer, colorKey3, composer, colorDefault);
                            R0.p_2.F(colorKey4, composer, modifierC3);
                            // The holder is read a second time here; if that read gives a null
                            // error, the fixed text "班次加载失败" is shown instead.
                            String str3 = ((ShiftState) mutableState.getValue()).error;
                            if (str3 == null) {
                                str3 = "班次加载失败";
                            }
                            t5_2.b(str3, null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.c0(-620574021);
                            // This OrderActionLambda (tag 28, over payload) is built only when Q
                            // returns R0.j_2.a, with no key check, so a different payload holder
                            // on a later pass does not replace it.
                            Object C6 = composer.Q();
                            if (C6 == composerEmptyM) {
                                C6 = new OrderActionLambda(28, (R0.Z_2) this.payload);
                                composer.m0(C6);
                            }
                            kotlin.jvm.functions.Function0 actionCallback2 = (kotlin.jvm.functions.Function0) C6;
                            composer.q(false);
                            O0.r_2.b(actionCallback2, null, false, null, null, null, null, null, ShiftContents.errorButtonContent, composer, 805306374, 510);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The content layout passes 16 through r0.c_2.r, 24 as the fourth
                            // value of r0.c_2.c and spacing r0.j_2.g(14) to InfoCard.show.
                            composer.c0(1687551378);
                            i1.o_2 modifierR = r0.c_2.r(r0.c_2.o(r0.j0_2.c, paddingValues), 16, 0.0f, 2);
                            r0.a0_2 contentPadding = r0.c_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                            r0.h_2 spacing = r0.j_2.g(14);
                            composer.c0(1687558880);
                            // PrinterStatusContent with tag 1 receives the five holders and flag.
                            // It is rebuilt only when h(flag) returns true or Q returns R0.j_2.a,
                            // so a change of a holder alone does not rebuild it; InfoCard.show
                            // receives it as its Function1.
                            boolean zh = composer.h(this.flag);
                            Object C7 = composer.Q();
                            if (zh || C7 == composerEmptyM) {
                                C7 = new PrinterStatusContent((R0.Z_2) this.action, (R0.Z_2) this.label, this.flag, (R0.Z_2) this.primary, (R0.Z_2) this.host, 1);
                                composer.m0(C7);
                            }
                            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) C7;
                            composer.q(false);
                            InfoCard.show(modifierR, null, contentPadding, spacing, null, null, false, null, function12, composer, 24960, 490);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2. Field roles differ from the other constructor: primary carries the ShiftState
     * holder, payload goes to OrderActionLambda, and action, label, host and flag go to
     * PrinterStatusContent together with primary.
     */
    public OrderDetailContent2(boolean z2, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5) {
        this.kind = 2;
        this.flag = z2;
        this.primary = mutableState;
        this.payload = mutableState2;
        this.action = mutableState3;
        this.label = mutableState4;
        this.host = mutableState5;
    }
}
