/*
 * Draws either a scan card or a whole screen body, depending on which constructor set kind. Kind 0
 * builds a column with a row (badge plus two texts), spacers, a full-width button and a footnote;
 * the button's f1.a_2 handler captures six of the fields. Kind 1 reads a list state, a tip and a
 * completion flag from its holders and passes them, with two handlers, to
 * NotificationScreens.NotificationListContent. Both branches keep their handlers in slots through
 * Q() and m0.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.l5_2;
import O0.t5_2;

import app.admin.AccountActions;
import app.admin.NotificationScreens;

import app.order.OperationalListState;
import app.order.StateResetter;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 draws the scan card, kind 1 draws the scan screen body inside the scaffold padding.
public final class ScanCodeContent implements N5.f_2 {

    /**
     * Both kinds share these fields. Kind 0 stores R0.Z_2 states in scanState and callback, and
     * kind 1 stores an app.merchant2.MerchantSession and an kotlin.jvm.functions.Function1, which is why those two are typed Object
     * and cast on every read.
     */
    public final R0.Z_2 scanCode;
    public final R0.Z_2 tipText;
    public final R0.Z_2 flashOn;
    public final R0.Z_2 enabled;
    public final R0.Z_2 lightState;
    public final Object scanState;
    public final Object callback;
    public final int kind;

    /**
     * This is the kind 0 constructor, which ManualInputContent uses for its card. Every argument
     * is a state holder, including the one stored in callback.
     */
    public ScanCodeContent(R0.Z_2 scanCode, R0.Z_2 tipText, R0.Z_2 flashOn,
                           R0.Z_2 enabled, R0.Z_2 lightState, R0.Z_2 scanState,
                           R0.Z_2 callback) {
        this.kind = 0;
        this.scanCode = scanCode;
        this.tipText = tipText;
        this.flashOn = flashOn;
        this.enabled = enabled;
        this.lightState = lightState;
        this.scanState = scanState;
        this.callback = callback;
    }

    /**
     * Kind 1 (screen body): the callback comes first and scanState is an app.merchant2.MerchantSession, so the
     * argument order differs from the kind 0 constructor.
     */
    public ScanCodeContent(kotlin.jvm.functions.Function1 callback, R0.Z_2 scanCode, R0.Z_2 tipText,
                           R0.Z_2 flashOn, R0.Z_2 enabled, R0.Z_2 lightState,
                           app.merchant2.MerchantSession scanState) {
        this.kind = 1;
        this.scanState = scanState;
        this.callback = callback;
        this.scanCode = scanCode;
        this.tipText = tipText;
        this.flashOn = flashOn;
        this.enabled = enabled;
        this.lightState = lightState;
    }

    /**
     * The receiver is the card scope for kind 0 and the scaffold padding for kind 1. Every path
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        // The constructors only ever set 0 or 1. Kind 1, and any other value, takes the default
        // branch.
        switch (kind) {
            case 0:
                {
                    r0.v_2 cardScope = (r0.v_2) receiver;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Throws if the receiver is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // This branch has no step that fills bits from composer.g. It skips only when
                    // flags masked with 17 equal 16 and F() is true, so 16 may skip and 17 always
                    // draws.
                    if ((flags & 17) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        i1.l_2 companion = i1.l_2.b;
                        app.shop.B_2 fillWidth = r0.j0_2.a;
                        i1.o_2 modifier = r0.c_2.p(fillWidth, 16);
                        r0.d_2 verticalArrangement = r0.j_2.c;
                        i1.e_2 horizontalAlignment = i1.b_2.m;
                        r0.u_2 columnPolicy = r0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int composerId = Long.hashCode(composer.T);
                        R0.m0_2 scopeKey = composer.m();
                        i1.o_2 materializedModifier = i1.a_2.c(composer, modifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeFactory = I1.g_2.b;
                        composer.f0();
                        // This pattern repeats for each of the three nested layouts. When
                        // composer.S is true, l receives the node factory; otherwise p0 is called.
                        // The property writes follow in both cases.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        I1.e_2 key2 = I1.g_2.f;
                        R0.p_2.F(key2, composer, columnPolicy);
                        I1.e_2 key3 = I1.g_2.e;
                        R0.p_2.F(key3, composer, scopeKey);
                        Integer composerIdValue = composerId;
                        I1.e_2 key4 = I1.g_2.g;
                        R0.p_2.F(key4, composer, composerIdValue);
                        I1.d_2 compositionLocalMap = I1.g_2.h;
                        R0.p_2.B(composer, compositionLocalMap);
                        I1.e_2 modifierKey = I1.g_2.d;
                        R0.p_2.F(modifierKey, composer, materializedModifier);
                        i1.f_2 centerVertically = i1.b_2.k;
                        // Nested inside the outer column. The row and the inner text column are
                        // closed by the two q(true) calls after the texts, which leaves the outer
                        // column open for the button and footnote.
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        R0.m0_2 scopeKey2 = composer.m();
                        i1.o_2 materializedModifier2 = i1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(key2, composer, rowPolicy);
                        R0.p_2.F(key3, composer, scopeKey2);
                        // Passes the hash, key4 and compositionLocalMap to j0.q0_2.u in one call.
                        // The outer column wrote the Integer and the local map separately.
                        j0.q0_2.u(hashCode, composer, key4, composer, compositionLocalMap);
                        R0.p_2.F(modifierKey, composer, materializedModifier2);
                        // One value feeds both the badge shape argument and the gap after the
                        // badge, so changing it changes both.
                        float spacing = 12;
                        y0.d_2 badgeShape = y0.e_2.a(spacing);
                        R0.T0_2 colorSchemeKey = O0.g0_2.a;
                        l5_2.a(null, badgeShape, ((O0.f0_2) composer.k(colorSchemeKey)).p, 0L, 0.0F, 0.0F, StateRegistry.qrCodeIconLambda, composer, 12582912, 121);
                        r0.c_2.d(composer, r0.j0_2.o(companion, spacing));
                        r0.u_2 columnPolicy2 = r0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        R0.m0_2 scopeKey3 = composer.m();
                        i1.o_2 materializedModifier3 = i1.a_2.c(composer, companion);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(key2, composer, columnPolicy2);
                        R0.p_2.F(key3, composer, scopeKey3);
                        j0.q0_2.u(hashCode2, composer, key4, composer, compositionLocalMap);
                        R0.p_2.F(modifierKey, composer, materializedModifier3);
                        R0.T0_2 typographyKey = O5_2.a;
                        T1.O_2 titleStyle = ((N5_2) composer.k(typographyKey)).h;
                        t5_2.b("扫描顾客提货码或券码", null, ((O0.f0_2) composer.k(colorSchemeKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // The subtitle takes the same d colour as the title, passed through
                        // p1.s_2.b with 0.72, and uses style field k.
                        t5_2.b("支持二维码及常用条形码", null, p1.s_2.b(0.72F, ((O0.f0_2) composer.k(colorSchemeKey)).d), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(typographyKey)).k, composer, 6, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        r0.c_2.d(composer, r0.j0_2.d(companion, 14));
                        i1.o_2 button50 = r0.j0_2.d(fillWidth, 50);
                        // Enabled while scanCode is not busy. When called from ManualInputContent,
                        // that holder is inputState, the same one its submit button checks.
                        boolean notBusy = !AccountActions.isBusy(this.scanCode);
                        composer.c0(637162886);
                        Object key = composer.Q();
                        // The handler is built once, so later calls with different state holders
                        // keep the first one. Its arguments follow f1.a_2's order, which differs
                        // from the field order and leaves out scanCode.
                        if (key == R0.j_2.a) {
                            R0.Z_2 callback = (R0.Z_2) this.callback;
                            R0.Z_2 lightState = this.lightState;
                            R0.Z_2 tipText = this.tipText;
                            R0.Z_2 flashOn = this.flashOn;
                            R0.Z_2 enabled = this.enabled;
                            R0.Z_2 scanState = (R0.Z_2) this.scanState;
                            key = new f1.a_2(tipText, flashOn, enabled, lightState, scanState, callback, 1);
                            composer.m0(key);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) key;
                        composer.q(false);
                        O0.r_2.b(onClick, button50, notBusy, null, null, null, null, null, StateRegistry.verifyRecordButtonLambda, composer, 805306422, 504);
                        r0.c_2.d(composer, r0.j0_2.d(companion, 6));
                        // The footnote uses 0.68 with the same d colour, slightly different from
                        // the subtitle's 0.72.
                        long disabledColor = p1.s_2.b(0.68F, ((O0.f0_2) composer.k(colorSchemeKey)).d);
                        T1.O_2 secondaryStyle = ((N5_2) composer.k(typographyKey)).l;
                        t5_2.b("二维码识别在设备端完成，不保存扫码画面",
                                fillWidth, disabledColor, 0L, null, 0L, new e2.k_2(3), 0L, 0, false, 0, 0, secondaryStyle, composer, 54, 0, 130040);
                        // Ends the outer column opened at the top of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    app.shop.W_2 modifier = (app.shop.W_2) receiver;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The padding receiver must be non-null, or this throws before any state is
                    // read.
                    Intrinsics.checkNotNullParameter(modifier, "padding");
                    // As in ManualInputContent, the bits masked by 6 are filled from
                    // composer.g(modifier) only if both are clear: 4 when it returns true, 2
                    // otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(modifier) ? 4 : 2;
                    }
                    // Skips when the masked value is 18. An incoming 16 with g false becomes 18
                    // and may skip, while 20 masks to 16 and draws.
                    if ((flags & 19) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // In kind 1, scanCode holds an OperationalListState and flashOn a Boolean.
                        // A holder carrying another type fails the cast, and a null flashOn fails
                        // when unboxed.
                        OperationalListState orderState = (OperationalListState) this.scanCode.getValue();
                        String tip = (String) tipText.getValue();
                        boolean isCompleted = (Boolean) flashOn.getValue();
                        composer.c0(2061638052);
                        Object key = composer.Q();
                        R0.c_2 empty = R0.j_2.a;
                        R0.Z_2 e = this.enabled;
                        // The refresh handler, StateResetter kind 4 over enabled, is built once
                        // and never replaced.
                        if (key == empty) {
                            key = new StateResetter(4, e);
                            composer.m0(key);
                        }
                        kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) key;
                        composer.q(false);
                        composer.c0(2061642606);
                        // Uses | rather than || so composer.g runs for both the session and the
                        // callback on every call. Short-circuiting would skip the second check
                        // whenever the first reports a change.
                        boolean changed = composer.g((app.merchant2.MerchantSession) this.scanState) | composer.g((kotlin.jvm.functions.Function1) this.callback);
                        Object key2 = composer.Q();
                        if (changed || key2 == empty) {
                            R0.Z_2 lightState2 = this.lightState;
                            R0.Z_2 flashOn3 = this.flashOn;
                            R0.Z_2 scanCode2 = this.scanCode;
                            app.merchant2.MerchantSession scanState2 = (app.merchant2.MerchantSession) this.scanState;
                            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.callback;
                            R0.Z_2 tipText2 = this.tipText;
                            // Rebuilt when either the session or the callback changes. The O0.t0_2
                            // constructor takes the callback first and the session last.
                            O0.t0_2 handler = new O0.t0_2(callback2, scanCode2, lightState2, flashOn3, tipText2, e, scanState2);
                            composer.m0(handler);
                            key2 = handler;
                        }
                        kotlin.jvm.functions.Function1 onCompleted = (kotlin.jvm.functions.Function1) key2;
                        composer.q(false);
                        // In the last argument, flags bits with values 2, 4 and 8 move up to 16,
                        // 32 and 64, and bit 1 plus anything above 8 is dropped. Then 24576 is
                        // added: flags 4 gives 32 | 24576 = 24608, and flags 2 gives 24592.
                        NotificationScreens.NotificationListContent(orderState, modifier, tip, isCompleted, onRefresh, onCompleted, composer, flags << 3 & 112 | 24576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
