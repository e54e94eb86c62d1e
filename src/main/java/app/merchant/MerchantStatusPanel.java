/*
 * Provides two composable bodies from one class, picked by mode, which each constructor fixes.
 * Mode 0 emits a layout node holding a fixed message about WeChat special-merchant signing, chosen
 * by approved, followed by a detail card built from the ServiceProvider and Context when a
 * provider is given. Mode 1 emits an outer node holding an inner node of two delivery-method
 * buttons, then a note. The button whose key equals payload is drawn with O0.r_2.b and the other
 * with O0.r_2.k, and each is wired through ClickAction to the Function1 kept in context together
 * with its own key. Both modes call composer.W instead when the flag test fails.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.l5_2;
import O0.t5_2;

import android.content.Context;

import app.factory.ComposeContentLambda3;
import app.factory.OrderRowContent;
import app.order.ClickAction;
import app.res.Dimens;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantStatusPanel implements Function2 {
    // 0: WeChat merchant status text with optional detail card; 1: delivery method selector
    public final int mode;
    /**
     * Mode 0 holds a ServiceProvider (may be null) and a Context. Mode 1 holds the selected
     * method key (String) and a Function1 callback.
     */
    public final Object payload;
    /**
     * Mode 0 uses it to pick between the approved-and-ready-to-sign message and the
     * not-yet-applied message; mode 1 passes its negation as the third argument of both button
     * calls.
     */
    public final boolean approved;
    /**
     * Holds a Context in mode 0 and the Function1 selection callback in mode 1; invoke casts it
     * according to mode, so each constructor must keep its own mode value.
     */
    public final Object context;

    /**
     * Mode 0; shopItemDetailContent may be null, and then no detail card is emitted.
     */
    public MerchantStatusPanel(boolean z, ServiceProvider shopItemDetailContent, Context context) {
        this.mode = 0;
        this.approved = z;
        this.payload = shopItemDetailContent;
        this.context = context;
    }

    /**
     * Mode 1; the callback is stored in context, not in payload.
     */
    public MerchantStatusPanel(Function1 function1, String str, boolean z) {
        this.mode = 1;
        this.payload = str;
        this.approved = z;
        this.context = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.context;
        boolean z = this.approved;
        Object obj4 = this.payload;
        i1.l_2 companion = i1.l_2.b;
        // Any mode other than 0 takes the default branch; the constructors set only 0 or 1.
        switch (this.mode) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                // The body runs unless the low two flag bits equal 2 and composer.F() is true.
                // Example: flags 2 with F() true go to composer.W(), while flags 0 or 3 run the
                // body whatever F() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    r0.s_2 defaultArrangement = r0.j_2.a;
                    r0.u_2 measurePolicy = r0.t_2.a(r0.j_2.g(Dimens.sectionSpacing), i1.b_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 modifier = i1.a_2.c(composer, companion);
                    I1.h_2.b0.getClass();
                    I1.f_2 factory = I1.g_2.b;
                    composer.f0();
                    // composer.S chooses between composer.l(factory) and composer.p0(); the same
                    // five R0.p_2 calls follow either way, and the matching composer.q(true) comes
                    // just before the return.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                    R0.p_2.F(I1.g_2.e, composer, localMap);
                    Integer integer = hashCode;
                    R0.p_2.F(I1.g_2.g, composer, integer);
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, modifier);
                    // The message depends only on approved: true gives the approved-for-signing
                    // text, false the text saying no application has been submitted and the
                    // service provider must be contacted.
                    t5_2.b(z ? "你的微信特约商户申请已通过审核，现在可以完成签约。签约后即可接收微信支付订单。" : "当前商户尚未提交微信特约商户进件申请，完成签约并获得特约商户号后才能接收微信支付订单。如需办理，请联系服务商处理。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closed by the q(false) after the if, so the pairing holds whether or not a
                    // provider is present.
                    composer.c0(110907180);
                    ServiceProvider shopItemDetailContent = (ServiceProvider) obj4;
                    if (shopItemDetailContent != null) {
                        // The Context is cast from the context field, which in this mode always
                        // holds the Context passed to the constructor.
                        l5_2.a(r0.j0_2.a, y0.e_2.a(12), ((O0.f0_2) composer.k(O0.g0_2.a)).r, 0L, 0.0F, 0.0F, c1.j_2.d(704723400, new ComposeContentLambda3(12, shopItemDetailContent, (Context) obj3), composer), composer, 12582918, 120);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.W();
                return unit;
            default:
                R0.G_2 composer2 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    // The outer node is built from r0.j_2.g(12) and the inner one below from
                    // r0.j_2.g(8); the note is emitted after the inner node's q(true), so it
                    // belongs to the outer node.
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(12), i1.b_2.m, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    R0.m0_2 localMap = composer2.m();
                    i1.o_2 modifier = i1.a_2.c(composer2, companion);
                    I1.h_2.b0.getClass();
                    I1.f_2 factory = I1.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.p0();
                    }
                    I1.e_2 setMeasurePolicy = I1.g_2.f;
                    R0.p_2.F(setMeasurePolicy, composer2, columnPolicy);
                    I1.e_2 setLocalMap = I1.g_2.e;
                    R0.p_2.F(setLocalMap, composer2, localMap);
                    Integer integer = hashCode;
                    I1.e_2 setKeyHash = I1.g_2.g;
                    R0.p_2.F(setKeyHash, composer2, integer);
                    I1.d_2 keyHashApplier = I1.g_2.h;
                    R0.p_2.B(composer2, keyHashApplier);
                    I1.e_2 setModifier = I1.g_2.d;
                    R0.p_2.F(setModifier, composer2, modifier);
                    app.shop.B_2 rowModifier = r0.j0_2.a;
                    r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(8), i1.b_2.j, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    R0.m0_2 localMap2 = composer2.m();
                    i1.o_2 modifier2 = i1.a_2.c(composer2, rowModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory);
                    } else {
                        composer2.p0();
                    }
                    R0.p_2.F(setMeasurePolicy, composer2, rowPolicy);
                    R0.p_2.F(setLocalMap, composer2, localMap2);
                    j0.q0_2.u(hashCode2, composer2, setKeyHash, composer2, keyHashApplier);
                    R0.p_2.F(setModifier, composer2, modifier2);
                    r0.h0_2 rowScope = r0.h0_2.a;
                    composer2.c0(-320028839);
                    // Fixed order: 'platform_dispatch' first, then 'merchant_delivery'. Example:
                    // payload 'merchant_delivery' draws the first pair through O0.r_2.k with
                    // ClickAction selector 2 and the second through O0.r_2.b with selector 1. A
                    // null or unknown payload matches neither, so both take the k branch.
                    for (Pair pair : (List<Pair>) z5.l_2.a(new Pair[]{new Pair("platform_dispatch", "配送平台"), new Pair("merchant_delivery", "商家自配")})) {
                        String str2 = (String) pair.getFirst();
                        String str3 = (String) pair.getSecond();
                        // Intrinsics.areEqual uses equals and accepts a null payload without
                        // throwing.
                        boolean b = Intrinsics.areEqual((String) obj4, str2);
                        R0.c_2 empty = R0.j_2.a;
                        Function1 function1 = (Function1) obj3;
                        if (b) {
                            // Each branch opens its own c0 group with a distinct key and closes it
                            // before the next pair. The inner c0 around the stored ClickAction is
                            // closed straight after the cast.
                            composer2.c0(286198279);
                            i1.o_2 a2 = r0.h0_2.a(rowScope, companion);
                            boolean z3 = !z;
                            composer2.c0(563427720);
                            boolean g = composer2.g(function1) | composer2.g(str2);
                            Object Q = composer2.Q();
                            // Rebuilt when the callback or key guard returns true or the slot
                            // holds R0.j_2.a. The selected branch builds ClickAction with selector
                            // 1 and the other with selector 2, each in its own slot.
                            if (g || Q == empty) {
                                Q = new ClickAction(function1, str2, 1);
                                composer2.m0(Q);
                            }
                            Function0 onClick = (Function0) Q;
                            composer2.q(false);
                            // The third argument is !approved in both branches, so when approved
                            // is true both buttons get false there, whichever one is selected.
                            O0.r_2.b(onClick, a2, z3, null, null, null, null, null, c1.j_2.d(-1269307417, new OrderRowContent(str3, 15), composer2), composer2, 805306368, 504);
                            composer2.q(false);
                        } else {
                            composer2.c0(286502079);
                            i1.o_2 a3 = r0.h0_2.a(rowScope, companion);
                            boolean z4 = !z;
                            composer2.c0(563437768);
                            boolean g2 = composer2.g(function1) | composer2.g(str2);
                            Object Q2 = composer2.Q();
                            if (g2 || Q2 == empty) {
                                Q2 = new ClickAction(function1, str2, 2);
                                composer2.m0(Q2);
                            }
                            Function0 onClick2 = (Function0) Q2;
                            composer2.q(false);
                            O0.r_2.k(onClick2, a3, z4, null, null, null, null, c1.j_2.d(-691591364, new OrderRowContent(str3, 16), composer2), composer2, 805306368, 504);
                            composer2.q(false);
                        }
                    }
                    // Closes the loop group, then q(true) closes the inner node; the note text
                    // that follows sits in the outer node, closed by the last q(true).
                    composer2.q(false);
                    composer2.q(true);
                    T1.O_2 textStyle = ((N5_2) composer2.k(O5_2.a)).k;
                    // Uses theme colour s and text style k; the note says changing the method does
                    // not dispatch automatically, that self-delivery orders not yet picked up must
                    // be dispatched again under the new method, and that the old record is kept.
                    t5_2.b("更换方式不会自动派单；未取货的商家自配需按新方式重新派单，原记录保留。", null, ((O0.f0_2) composer2.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                    composer2.q(true);
                    return unit;
                }
                composer2.W();
                return unit;
        }
    }
}
