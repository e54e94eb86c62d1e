/*
 * Holds one three-argument callback type that draws one of many small merchant-app UI pieces in
 * Compose, and the int passed at construction decides which. Each branch reads the one shared
 * state holder (a String, Boolean, form draft, List or JSONObject, depending on the branch) and
 * passes its value plus the callbacks that change it to the widget calls. Some branches build a
 * new MerchantPanels with another id and the same state and pass it as a card's content, so one
 * instance can draw a whole form section. When the flags say nothing changed, every branch skips
 * its drawing. Every call returns kotlin.Unit.
 */
package app.merchant;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AccountActions;
import app.admin.AdminScreensKt;
import app.admin.AppScreens;
import app.admin.EmptyState;
import app.admin.InfoCard;
import app.admin.WalletScreens;
import app.dispatch.ActionLambda;
import app.dispatch.StateAccessor;
import app.order.ComposableSingletons2;
import app.order.EmployeeDraft;
import app.order.FinanceComposables;
import app.order.FinanceState;
import app.order.ProfileScreenComposables;
import app.order.ShopDraft;
import app.order.StaffFormKt;
import app.order.StateResetAction;
import app.order.StateUpdateCallback;
import app.order.StateValueSetter;

import O0.B3_2;
import O0.M3_2;
import O0.N5_2;
import O0.O5_2;
import O0.l5_2;
import O0.o5_2;
import O0.t5_2;

import j4.I4_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Three-argument callback whose body is chosen by classId, so one class can serve many Compose
 * slots. Nested sections are built by creating another instance with a sibling id and the same
 * state.
 */
public final class MerchantPanels implements N5.f_2 {
    /**
     * Selects the switch branch in d. Ids 0 to 28 each have their own case. Any other value,
     * including 29, runs the default two-info-card row and casts the first argument to
     * LazyItemScope.
     */
    public final int classId;
    /**
     * Shared by every branch, but each case casts its value to a different type (String, Boolean,
     * ReminderState, FinanceState, EmployeeDraft, ShopDraft, List or JSONObject). A state whose
     * value does not match the id's cast throws ClassCastException the first time that branch
     * draws.
     */
    public final R0.Z_2 state;

    public MerchantPanels(int classId, R0.Z_2 state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Called with the receiver scope (obj), the composer (obj2) and an int flag word (obj3), and
     * always returns Unit. Each branch first checks the receiver's name with
     * checkNotNullParameter, so a null receiver throws before anything is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Loaded once here so branches can pass it as the base when they build sizes, padding or
        // weights.
        i1.l_2 companion = i1.l_2.b;
        // Shared marker that branches compare against the value the composer hands back. A match
        // means no callback is stored yet, so a new one is built.
        R0.c_2 composerEmpty = R0.j_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        R0.Z_2 mutableState = this.state;
        // The ids are not grouped by feature: login, redemption, staff form, shop form, finance
        // and reporting pieces are interleaved. Check the matching case before reusing an id.
        switch (this.classId) {
            // Search text field bound to a String state. Its text is the state value, and edits go
            // through ActionLambda(8) on the same state.
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test in every branch. With flags 16, 16 & 17 = 16, and if F() also
                // returns true, W() runs and nothing is emitted. With flags 17 or 0 the result is
                // not 16, so the widgets are drawn.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    app.shop.B_2 modifier = r0.j0_2.a;
                    String value = (String) mutableState.getValue();
                    // Corner radius 14 for the field shape; case 3 uses the same value so both
                    // search fields look alike.
                    y0.d_2 shape = y0.e_2.a(14);
                    composer.c0(-1626259776);
                    Object rememberedValue = composer.Q();
                    // The ActionLambda is built only when Q() returns the empty marker and is then
                    // handed to m0. Otherwise the object Q() returned is used as the value-change
                    // callback.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ActionLambda(8, mutableState);
                        composer.m0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    // StateRegistry supplies the placeholder and icon slots. The trailing slot is
                    // O0.w0_2 with id 2 over the same state, wrapped by c1.j_2.d with a fixed key.
                    // The literal true and the three trailing ints are passed as they stand.
                    B3_2.b(value, onValueChange, modifier, false, false, null, null, StateRegistry.searchNameLambda, StateRegistry.iconPlaceholderAltLambda, c1.j_2.d(716474937, new O0.w0_2(2, mutableState), composer), null, null, null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 6159480);
                }
                return unit;
            // Login button content that switches on a Boolean state: true shows a busy layout,
            // false shows plain text.
            case 1:
                r0.h0_2 button = (r0.h0_2) obj;
                R0.G_2 composer2 = (R0.G_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer2.c0(-1732880125);
                    // Busy indicator sized 20 from companion and coloured with field b of the
                    // O0.g0_2.a local. It is followed by an r0.c_2.d element sized 10 and the
                    // "logging in" text.
                    M3_2.a(r0.j0_2.k(companion, 20), ((O0.f0_2) composer2.k(O0.g0_2.a)).b, 2, 0L, 0, 0.0f, composer2, 390, 56);
                    r0.c_2.d(composer2, r0.j0_2.o(companion, 10));
                    t5_2.b("登录中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.q(false);
                } else {
                    composer2.c0(-1732616501);
                    // Idle label "log in". It is shown whenever the state is false.
                    t5_2.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.q(false);
                }
                return unit;
            // Logout-style action row: an O0.r_2.o button whose click is StateAccessor(27) over
            // the state and whose content is StateRegistry.logoutButtonLambda.
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                R0.G_2 composer3 = (R0.G_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    app.shop.B_2 modifier2 = r0.j0_2.a;
                    composer3.c0(119637727);
                    // As in the search field, the callback is created only when Q() gives back the
                    // empty marker, and is then stored with m0.
                    Object rememberedValue2 = composer3.Q();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateAccessor(27, mutableState);
                        composer3.m0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer3.q(false);
                    O0.r_2.o(onClick, modifier2, false, null, null, null, StateRegistry.logoutButtonLambda, composer3, 805306422, 508);
                }
                return unit;
            // Second search field, shaped like case 0 but with merchant placeholders,
            // ActionLambda(18) for edits, and O0.w0_2 id 4 for the trailing slot.
            case 3:
                LazyItemScope item3 = (LazyItemScope) obj;
                R0.G_2 composer4 = (R0.G_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    app.shop.B_2 modifier3 = r0.j0_2.a;
                    String str2 = (String) mutableState.getValue();
                    y0.d_2 shape2 = y0.e_2.a(14);
                    composer4.c0(370629865);
                    Object rememberedValue3 = composer4.Q();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ActionLambda(18, mutableState);
                        composer4.m0(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 onValueChange2 = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer4.q(false);
                    B3_2.b(str2, onValueChange2, modifier3, false, false, null, null, StateRegistry.merchantSearchLambda, StateRegistry.iconPlaceholderLambda, c1.j_2.d(244410649, new O0.w0_2(4, mutableState), composer4), null, null, null, null, true, 0, 0, shape2, null, composer4, 918553008, 12582912, 6159480);
                }
                return unit;
            // Redemption confirm button label. AccountActions.isProcessing on the state picks
            // between "redeeming…" and "confirm redemption".
            case 4:
                r0.h0_2 button2 = (r0.h0_2) obj;
                R0.G_2 composer5 = (R0.G_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    // The text is recomputed from the state on every draw, so the label changes as
                    // soon as the processing flag does.
                    t5_2.b(AccountActions.isProcessing(mutableState) ? "正在核销…" : "确认核销", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            // Label for a tonal lookup button. A true Boolean state shows "querying…", false shows
            // "look up voucher code".
            case 5:
                r0.h0_2 button3 = (r0.h0_2) obj;
                R0.G_2 composer6 = (R0.G_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$FilledTonalButton");
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    t5_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "正在查询…" : "查询券码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            // Empty-list placeholder. The ReminderState count is passed to t0.i.f between the
            // "currently no" and "tasks" pieces, with a "you will be reminded in real time when
            // new tasks arrive" subtitle and the I4_2.a() image.
            case 6:
                LazyItemScope item4 = (LazyItemScope) obj;
                R0.G_2 composer7 = (R0.G_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    EmptyState.emptyState(t0.i.f("当前没有", ((ReminderState) mutableState.getValue()).count, "任务"), "有新任务时将实时提醒", I4_2.a(), r0.j0_2.a, composer7, 3120, 0);
                }
                return unit;
            // Top bar action slot: an O0.r_2.h element whose click is ScreenStateAction(7) on the
            // state and whose content is ComposableSingletons2.cachedLambda3.
            case 7:
                r0.h0_2 topAppBar = (r0.h0_2) obj;
                R0.G_2 composer8 = (R0.G_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$CenterAlignedTopAppBar");
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.W();
                } else {
                    composer8.c0(2036457906);
                    Object rememberedValue4 = composer8.Q();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ScreenStateAction(7, mutableState);
                        composer8.m0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer8.q(false);
                    O0.r_2.h(onClick2, null, false, null, null, ComposableSingletons2.cachedLambda3, composer8, 1572870, 62);
                }
                return unit;
            // Birthday picker button label. When W5.i.w returns true for the stored String, the
            // "choose birthday (optional)" prompt is shown. Otherwise the label is t0.i.e applied
            // to the "birthday:" prefix and the stored value.
            case 8:
                r0.h0_2 outlinedButton = (r0.h0_2) obj;
                R0.G_2 composer9 = (R0.G_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.F()) {
                    composer9.W();
                } else {
                    t5_2.b(W5.i.w((String) mutableState.getValue()) ? "选择生日（选填）" : t0.i.e("生日：", (String) mutableState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return unit;
            // Save-profile button content. A true Boolean state shows only a progress indicator;
            // false shows "save profile".
            case 9:
                r0.h0_2 button4 = (r0.h0_2) obj;
                R0.G_2 composer10 = (R0.G_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.F()) {
                    composer10.W();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    composer10.c0(-2067820899);
                    // Indicator sized 18 from companion. Unlike case 1 it passes 0L for colour,
                    // and no text sits beside it.
                    M3_2.a(r0.j0_2.k(companion, 18), 0L, 2, 0L, 0, 0.0f, composer10, 390, 58);
                    composer10.q(false);
                } else {
                    composer10.c0(-2067818618);
                    t5_2.b("保存资料", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    composer10.q(false);
                }
                return unit;
            // Same top bar action shape as case 7, but with ScreenStateAction(10) and
            // ComposableSingletons2.cachedLambda18.
            case 10:
                r0.h0_2 topAppBar2 = (r0.h0_2) obj;
                R0.G_2 composer11 = (R0.G_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar2, "$this$CenterAlignedTopAppBar");
                if ((intValue11 & 17) == 16 && composer11.F()) {
                    composer11.W();
                } else {
                    composer11.c0(-2071517299);
                    Object rememberedValue5 = composer11.Q();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new ScreenStateAction(10, mutableState);
                        composer11.m0(rememberedValue5);
                    }
                    kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) rememberedValue5;
                    composer11.q(false);
                    O0.r_2.h(onClick3, null, false, null, null, ComposableSingletons2.cachedLambda18, composer11, 1572870, 62);
                }
                return unit;
            // Top bar slot that is empty unless AppScreens.booleanValue(state) returns true; then
            // it shows a progress indicator.
            case 11:
                r0.h0_2 topAppBar3 = (r0.h0_2) obj;
                R0.G_2 composer12 = (R0.G_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar3, "$this$CenterAlignedTopAppBar");
                if ((intValue12 & 17) == 16 && composer12.F()) {
                    composer12.W();
                } else if (AppScreens.booleanValue(mutableState)) {
                    // The indicator is sized 20 and first passed through r0.c_2.t with 16 in the
                    // third position and flag 11.
                    M3_2.a(r0.j0_2.k(r0.c_2.t(companion, 0.0f, 0.0f, 16, 0.0f, 11), 20), 0L, 2, 0L, 0, 0.0f, composer12, 390, 58);
                }
                return unit;
            // Card body showing the app's version text, build number and one action button,
            // stacked with padding 16.
            case 12:
                r0.v_2 card = (r0.v_2) obj;
                R0.G_2 composer13 = (R0.G_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((intValue13 & 17) == 16 && composer13.F()) {
                    composer13.W();
                } else {
                    // Column layout setup: padding 16 from companion, then a vertical policy built
                    // from r0.j_2.c and i1.b_2.m.
                    i1.o_2 padding = r0.c_2.p(companion, 16);
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer13, 0);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For example, T =
                    // 5 gives 5. This int is later boxed and written as one of the node slots.
                    int hashCodeValue = Long.hashCode(composer13.T);
                    R0.m0_2 currentScopeKey = composer13.m();
                    i1.o_2 materialize = i1.a_2.c(composer13, padding);
                    I1.f_2 initBlock = I1.g_2.b;
                    composer13.f0();
                    // S decides the path: when true, the node is created through l with the
                    // I1.g_2.b factory; otherwise p0 is called. The five R0.p_2 writes that follow
                    // run either way.
                    if (composer13.S) {
                        composer13.l(initBlock);
                    } else {
                        composer13.p0();
                    }
                    // Writes in order the layout policy, the scope key from m(), the boxed hash,
                    // the h entry and the materialized modifier. The children below are emitted
                    // until q(true) runs.
                    R0.p_2.F(I1.g_2.f, composer13, columnPolicy);
                    R0.p_2.F(I1.g_2.e, composer13, currentScopeKey);
                    Integer valueOf = hashCodeValue;
                    R0.p_2.F(I1.g_2.g, composer13, valueOf);
                    R0.p_2.B(composer13, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer13, materialize);
                    R0.T0_2 typography = O5_2.a;
                    // Both lines take their style from the O5_2.a typography local: field h for
                    // the version, field l for the build number.
                    t5_2.b("当前版本 1.5.28", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer13.k(typography)).h, composer13, 0, 0, 131070);
                    t5_2.b("构建号 1944", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer13.k(typography)).l, composer13, 0, 0, 131070);
                    composer13.c0(1812470433);
                    Object rememberedValue6 = composer13.Q();
                    if (rememberedValue6 == composerEmpty) {
                        // Button click handler ScreenStateAction(20) over the state. Its content
                        // is FinanceComposables.summaryLambda.
                        rememberedValue6 = new ScreenStateAction(20, mutableState);
                        composer13.m0(rememberedValue6);
                    }
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) rememberedValue6;
                    composer13.q(false);
                    O0.r_2.o(onClick4, null, false, null, null, null, FinanceComposables.summaryLambda, composer13, 805306374, 510);
                    // Pairs with f0 above and ends the column before the branch returns.
                    composer13.q(true);
                }
                return unit;
            // Reset confirm button label. A true Boolean state shows "resetting…", false shows
            // "confirm reset".
            case 13:
                r0.h0_2 button5 = (r0.h0_2) obj;
                R0.G_2 composer14 = (R0.G_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if ((intValue14 & 17) == 16 && composer14.F()) {
                    composer14.W();
                } else {
                    t5_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "正在重置…" : "确认重置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return unit;
            // Text button label for the manufacturer offline notification toggle. When the Boolean
            // state is true it offers "disable"; when false it offers "enable".
            case 14:
                r0.h0_2 textButton = (r0.h0_2) obj;
                R0.G_2 composer15 = (R0.G_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((intValue15 & 17) == 16 && composer15.F()) {
                    composer15.W();
                } else {
                    t5_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "关闭厂商离线通知" : "启用厂商离线通知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return unit;
            // Top bar action whose click is StateResetAction(1) on the state and whose content is
            // ProfileScreenComposables.footerLambda.
            case 15:
                r0.h0_2 topAppBar4 = (r0.h0_2) obj;
                R0.G_2 composer16 = (R0.G_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar4, "$this$CenterAlignedTopAppBar");
                if ((intValue16 & 17) == 16 && composer16.F()) {
                    composer16.W();
                } else {
                    composer16.c0(-1736480570);
                    Object rememberedValue7 = composer16.Q();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new StateResetAction(1, mutableState);
                        composer16.m0(rememberedValue7);
                    }
                    kotlin.jvm.functions.Function0 onClick5 = (kotlin.jvm.functions.Function0) rememberedValue7;
                    composer16.q(false);
                    O0.r_2.h(onClick5, null, false, null, null, ProfileScreenComposables.footerLambda, composer16, 1572870, 62);
                }
                return unit;
            // Settlement list card fed from the settlements field of the FinanceState value.
            case 16:
                LazyItemScope item5 = (LazyItemScope) obj;
                R0.G_2 composer17 = (R0.G_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.F()) {
                    composer17.W();
                } else {
                    WalletScreens.listCard(((FinanceState) mutableState.getValue()).settlements, composer17, 0);
                }
                return unit;
            // Basic-info fields of an EmployeeDraft: name (required), phone (required), email and
            // position. Each field reads one draft field and writes back through its own
            // StateUpdateCallback, ids 8 to 11.
            case 17:
                r0.v_2 formCard = (r0.v_2) obj;
                R0.G_2 composer18 = (R0.G_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formCard, "$this$FormCard");
                if ((intValue18 & 17) == 16 && composer18.F()) {
                    composer18.W();
                } else {
                    List list = StaffFormKt.roles;
                    String name = ((EmployeeDraft) mutableState.getValue()).name;
                    composer18.c0(24603594);
                    // Unlike the earlier branches, the callback is rebuilt when g(state) returns
                    // true as well as when Q() gives the empty marker, so a changed state object
                    // gets a fresh callback.
                    boolean changed = composer18.g(mutableState);
                    Object rememberedValue8 = composer18.Q();
                    if (changed || rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new StateUpdateCallback(8, mutableState);
                        composer18.m0(rememberedValue8);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) rememberedValue8;
                    composer18.q(false);
                    // The asterisk in "name *" and "phone *" marks required fields in the label
                    // text only; nothing in this branch enforces it.
                    StaffFormKt.FormTextField("姓名 *", name, (kotlin.jvm.functions.Function1) onNameChange, 0, false, null, composer18, 6, 56);
                    String phone = ((EmployeeDraft) mutableState.getValue()).phone;
                    composer18.c0(24606337);
                    boolean changed2 = composer18.g(mutableState);
                    Object rememberedValue9 = composer18.Q();
                    if (changed2 || rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new StateUpdateCallback(9, mutableState);
                        composer18.m0(rememberedValue9);
                    }
                    kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) rememberedValue9;
                    composer18.q(false);
                    // Phone field, with mode value 4 and flags 3078/48, while the name field uses
                    // 0 and 6/56.
                    StaffFormKt.FormTextField("手机号 *", phone, (kotlin.jvm.functions.Function1) onPhoneChange, 4, false, null, composer18, 3078, 48);
                    String email = ((EmployeeDraft) mutableState.getValue()).email;
                    composer18.c0(24610322);
                    boolean changed3 = composer18.g(mutableState);
                    Object rememberedValue10 = composer18.Q();
                    if (changed3 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new StateUpdateCallback(10, mutableState);
                        composer18.m0(rememberedValue10);
                    }
                    kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) rememberedValue10;
                    composer18.q(false);
                    // Email field, optional, with mode 6; its edits go through
                    // StateUpdateCallback(10).
                    StaffFormKt.FormTextField("邮箱", email, (kotlin.jvm.functions.Function1) onEmailChange, 6, false, null, composer18, 3078, 48);
                    String position = ((EmployeeDraft) mutableState.getValue()).position;
                    composer18.c0(24613934);
                    boolean changed4 = composer18.g(mutableState);
                    Object rememberedValue11 = composer18.Q();
                    if (changed4 || rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new StateUpdateCallback(11, mutableState);
                        composer18.m0(rememberedValue11);
                    }
                    kotlin.jvm.functions.Function1 onPositionChange = (kotlin.jvm.functions.Function1) rememberedValue11;
                    composer18.q(false);
                    // Position field, optional, configured like the name field; its edits go
                    // through StateUpdateCallback(11).
                    StaffFormKt.FormTextField("职位", position, (kotlin.jvm.functions.Function1) onPositionChange, 0, false, null, composer18, 6, 56);
                }
                return unit;
            // Wraps case 17 in a section card titled "basic information" by building a new
            // instance with id 17 over the same state.
            case 18:
                LazyItemScope item6 = (LazyItemScope) obj;
                R0.G_2 composer19 = (R0.G_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.F()) {
                    composer19.W();
                } else {
                    StaffFormKt.SectionCard("基本信息", c1.j_2.d(2102414978, new MerchantPanels(17, mutableState), composer19), composer19, 54);
                }
                return unit;
            // Staff role section body: a grey hint that the role decides which business functions
            // the employee may use, then InfoCard.infoCard with the role-change callback.
            case 19:
                r0.v_2 formCard2 = (r0.v_2) obj;
                R0.G_2 composer20 = (R0.G_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formCard2, "$this$FormCard");
                if ((17 & intValue20) == 16 && composer20.F()) {
                    composer20.W();
                } else {
                    // Colour s of the O0.g0_2.a local and style k of the O5_2.a typography, so the
                    // hint reads as secondary text.
                    t5_2.b("角色决定员工可访问的业务能力", null, ((O0.f0_2) composer20.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer20.k(O5_2.a)).k, composer20, 6, 0, 131066);
                    // Spacing of 8 between the items that infoCard lays out.
                    r0.h_2 verticalArrangement = r0.j_2.g(8);
                    composer20.c0(24624373);
                    boolean changed5 = composer20.g(mutableState);
                    Object rememberedValue12 = composer20.Q();
                    // StateUpdateCallback(12) is rebuilt when g(state) is true or nothing is
                    // stored yet. It is the only value besides the spacing that this branch passes
                    // to infoCard.
                    if (changed5 || rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new StateUpdateCallback(12, mutableState);
                        composer20.m0(rememberedValue12);
                    }
                    kotlin.jvm.functions.Function1 onRoleSelected = (kotlin.jvm.functions.Function1) rememberedValue12;
                    composer20.q(false);
                    InfoCard.infoCard(null, null, null, verticalArrangement, null, null, false, null, onRoleSelected, composer20, 24576, 495);
                }
                return unit;
            // Wraps case 19 in a section card titled "employee role", using a new instance with id
            // 19 over the same state.
            case 20:
                LazyItemScope item7 = (LazyItemScope) obj;
                R0.G_2 composer21 = (R0.G_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.F()) {
                    composer21.W();
                } else {
                    StaffFormKt.SectionCard("员工角色", c1.j_2.d(-1010319583, new MerchantPanels(19, mutableState), composer21), composer21, 54);
                }
                return unit;
            // Shop form fields over a ShopDraft: name (required), contact phone, address, an
            // all-day switch, and opening hours when the switch is off. Edits go through
            // StateUpdateCallback ids 13 to 17.
            case 21:
                r0.v_2 formCard3 = (r0.v_2) obj;
                R0.G_2 composer22 = (R0.G_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(formCard3, "$this$FormCard");
                if ((intValue22 & 17) == 16 && composer22.F()) {
                    composer22.W();
                } else {
                    List list2 = StaffFormKt.roles;
                    String name2 = ((ShopDraft) mutableState.getValue()).name;
                    composer22.c0(-1740043278);
                    boolean changed6 = composer22.g(mutableState);
                    Object rememberedValue13 = composer22.Q();
                    if (changed6 || rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new StateUpdateCallback(13, mutableState);
                        composer22.m0(rememberedValue13);
                    }
                    kotlin.jvm.functions.Function1 onShopNameChange = (kotlin.jvm.functions.Function1) rememberedValue13;
                    composer22.q(false);
                    StaffFormKt.FormTextField("门店名称 *", name2, (kotlin.jvm.functions.Function1) onShopNameChange, 0, false, null, composer22, 6, 56);
                    String phone2 = ((ShopDraft) mutableState.getValue()).phone;
                    composer22.c0(-1740040589);
                    boolean changed7 = composer22.g(mutableState);
                    Object rememberedValue14 = composer22.Q();
                    if (changed7 || rememberedValue14 == composerEmpty) {
                        rememberedValue14 = new StateUpdateCallback(14, mutableState);
                        composer22.m0(rememberedValue14);
                    }
                    kotlin.jvm.functions.Function1 onShopPhoneChange = (kotlin.jvm.functions.Function1) rememberedValue14;
                    composer22.q(false);
                    StaffFormKt.FormTextField("联系电话", phone2, (kotlin.jvm.functions.Function1) onShopPhoneChange, 4, false, null, composer22, 3078, 48);
                    String address = ((ShopDraft) mutableState.getValue()).address;
                    composer22.c0(-1740037163);
                    boolean changed8 = composer22.g(mutableState);
                    Object rememberedValue15 = composer22.Q();
                    if (changed8 || rememberedValue15 == composerEmpty) {
                        rememberedValue15 = new StateUpdateCallback(15, mutableState);
                        composer22.m0(rememberedValue15);
                    }
                    kotlin.jvm.functions.Function1 onAddressChange = (kotlin.jvm.functions.Function1) rememberedValue15;
                    composer22.q(false);
                    // Address field passes flags 24582/40, not the 6/56 used by the name field.
                    StaffFormKt.FormTextField("门店地址", address, (kotlin.jvm.functions.Function1) onAddressChange, 0, false, null, composer22, 24582, 40);
                    app.shop.B_2 rowModifier = r0.j0_2.a;
                    // Row policy built from r0.j_2.g and i1.b_2.k with flag 54. It holds the
                    // all-day caption and its switch side by side.
                    r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g, i1.b_2.k, composer22, 54);
                    int hashCodeValue2 = Long.hashCode(composer22.T);
                    R0.m0_2 currentScopeKey2 = composer22.m();
                    i1.o_2 materialize2 = i1.a_2.c(composer22, rowModifier);
                    I1.f_2 initBlock2 = I1.g_2.b;
                    composer22.f0();
                    if (composer22.S) {
                        composer22.l(initBlock2);
                    } else {
                        composer22.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer22, rowPolicy);
                    R0.p_2.F(I1.g_2.e, composer22, currentScopeKey2);
                    Integer hashCode = hashCodeValue2;
                    R0.p_2.F(I1.g_2.g, composer22, hashCode);
                    R0.p_2.B(composer22, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer22, materialize2);
                    // Caption reads "open 24 hours (stops automatic store open/close)" and
                    // describes the switch next to it.
                    t5_2.b("24小时全天营业（停止自动开关店）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    boolean allDayOpen = ((ShopDraft) mutableState.getValue()).allDayOpen;
                    composer22.c0(1453710487);
                    boolean changed9 = composer22.g(mutableState);
                    Object rememberedValue16 = composer22.Q();
                    if (changed9 || rememberedValue16 == composerEmpty) {
                        rememberedValue16 = new StateUpdateCallback(16, mutableState);
                        composer22.m0(rememberedValue16);
                    }
                    kotlin.jvm.functions.Function1 onAllDayOpenChange = (kotlin.jvm.functions.Function1) rememberedValue16;
                    composer22.q(false);
                    // The switch shows allDayOpen, and toggling it calls StateUpdateCallback(16)
                    // on the draft state.
                    o5_2.a(allDayOpen, onAllDayOpenChange, null, false, null, composer22, 0, 124);
                    // Ends the row here, so the opening-hours field below is emitted after the
                    // row, not inside it.
                    composer22.q(true);
                    // Read again from state rather than reusing allDayOpen, so the field follows
                    // the draft's current flag value at this point.
                    if (!((ShopDraft) mutableState.getValue()).allDayOpen) {
                        String openingHours = ((ShopDraft) mutableState.getValue()).openingHours;
                        composer22.c0(-1740022438);
                        boolean changed10 = composer22.g(mutableState);
                        Object rememberedValue17 = composer22.Q();
                        if (changed10 || rememberedValue17 == composerEmpty) {
                            rememberedValue17 = new StateUpdateCallback(17, mutableState);
                            composer22.m0(rememberedValue17);
                        }
                        kotlin.jvm.functions.Function1 onOpeningHoursChange = (kotlin.jvm.functions.Function1) rememberedValue17;
                        composer22.q(false);
                        // The hint shows single ranges, ranges that cross midnight, and
                        // comma-separated ranges, for example "22:00-02:00" or
                        // "09:00-14:00,17:00-22:00". The text is passed through as typed.
                        StaffFormKt.FormTextField("营业时间", openingHours, (kotlin.jvm.functions.Function1) onOpeningHoursChange, 0, false, "例如：22:00-02:00 或 09:00-14:00,17:00-22:00", composer22, 196614, 24);
                    }
                }
                return unit;
            // Wraps case 21 in a section card titled "basic information", using a new instance
            // with id 21 over the same state.
            case 22:
                LazyItemScope item8 = (LazyItemScope) obj;
                R0.G_2 composer23 = (R0.G_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.F()) {
                    composer23.W();
                } else {
                    StaffFormKt.SectionCard("基础信息", c1.j_2.d(-465230487, new MerchantPanels(21, mutableState), composer23), composer23, 54);
                }
                return unit;
            // Surface with radius 14 and colour c from the O0.g0_2.a local. Its content is O0.w0_2
            // with id 16 over the state.
            case 23:
                LazyItemScope item9 = (LazyItemScope) obj;
                R0.G_2 composer24 = (R0.G_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.F()) {
                    composer24.W();
                } else {
                    long surfaceColor = ((O0.f0_2) composer24.k(O0.g0_2.a)).c;
                    l5_2.a(null, y0.e_2.a(14), surfaceColor, 0L, 0.0f, 0.0f, c1.j_2.d(1787348447, new O0.w0_2(16, mutableState), composer24), composer24, 12582912, 121);
                }
                return unit;
            // Card text listing the data that has not been updated yet. The List in state is
            // passed to z5.m_2.B with the string "、" and flag 62, and the result follows the "some
            // data not yet updated:" prefix.
            case 24:
                r0.v_2 card2 = (r0.v_2) obj;
                R0.G_2 composer25 = (R0.G_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue25 & 17) == 16 && composer25.F()) {
                    composer25.W();
                } else {
                    // Padding 16 around the text and colour z from the O0.g0_2.a local.
                    t5_2.b(t0.i.e("部分数据暂未更新：", z5.m_2.B((Iterable) (List) mutableState.getValue(), "、", null, null, null, 62)), r0.c_2.p(r0.j0_2.a, 16), ((O0.f0_2) composer25.k(O0.g0_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 48, 0, 262136);
                }
                return unit;
            // List card for the entries held in the state.
            case 25:
                LazyItemScope item10 = (LazyItemScope) obj;
                R0.G_2 composer26 = (R0.G_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue26 & 17) == 16 && composer26.F()) {
                    composer26.W();
                } else {
                    // The whole List in state is handed to entryListCard, with no cast of its
                    // elements here.
                    AdminScreensKt.entryListCard((List) mutableState.getValue(), composer26, 0);
                }
                return unit;
            // Card built by O0.r_2.d, coloured from field y of the O0.g0_2.a local through
            // O0.r_2.p. Its body is case 24 over the same List state.
            case 26:
                LazyItemScope item11 = (LazyItemScope) obj;
                R0.G_2 composer27 = (R0.G_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue27 & 17) == 16 && composer27.F()) {
                    composer27.W();
                } else {
                    O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer27.k(O0.g0_2.a)).y, composer27), null, c1.j_2.d(1262846143, new MerchantPanels(24, mutableState), composer27), composer27, 196608, 27);
                }
                return unit;
            // Row of three period filter chips spaced 8 apart. A chip is selected when the String
            // state equals its key, and clicking it sets the state to that key.
            case 27:
                LazyItemScope item12 = (LazyItemScope) obj;
                R0.G_2 composer28 = (R0.G_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue28 & 17) == 16 && composer28.F()) {
                    composer28.W();
                } else {
                    app.shop.B_2 rowModifier2 = r0.j0_2.a;
                    r0.g0_2 rowPolicy2 = r0.f0_2.a(r0.j_2.g(8), i1.b_2.j, composer28, 6);
                    int hashCodeValue3 = Long.hashCode(composer28.T);
                    R0.m0_2 currentScopeKey3 = composer28.m();
                    i1.o_2 materialize3 = i1.a_2.c(composer28, rowModifier2);
                    I1.f_2 initBlock3 = I1.g_2.b;
                    composer28.f0();
                    if (composer28.S) {
                        composer28.l(initBlock3);
                    } else {
                        composer28.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer28, rowPolicy2);
                    R0.p_2.F(I1.g_2.e, composer28, currentScopeKey3);
                    Integer hashCode2 = hashCodeValue3;
                    R0.p_2.F(I1.g_2.g, composer28, hashCode2);
                    R0.p_2.B(composer28, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer28, materialize3);
                    composer28.c0(35110082);
                    // Period filter chips: key sent to the state, label shown on the chip
                    List listOf = (List) z5.l_2.a(new y5.h_2[]{new y5.h_2("today", "今日"), new y5.h_2("week", "本周"), new y5.h_2("month", "本月")});
                    R0.Z_2 mutableState2 = mutableState;
                    // mutableState2 is the same holder as mutableState. Each pass of the loop
                    // draws one chip, in the order today, week, month.
                    for (y5.h_2 period : (List<y5.h_2>) listOf) {
                        String str3 = (String) period.a;
                        String str4 = (String) period.b;
                        // Only exact string equality selects a chip. A state such as "year" or an
                        // empty string leaves all three unselected.
                        boolean areEqual = Intrinsics.areEqual((String) mutableState2.getValue(), str3);
                        composer28.c0(-16936671);
                        // Keyed on the period key, so each chip's StateValueSetter is built for
                        // its own key and reused while the key stays the same.
                        boolean changed11 = composer28.g(str3);
                        Object rememberedValue18 = composer28.Q();
                        if (changed11 || rememberedValue18 == composerEmpty) {
                            rememberedValue18 = new StateValueSetter(str3, mutableState2, 0);
                            composer28.m0(rememberedValue18);
                        }
                        kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) rememberedValue18;
                        composer28.q(false);
                        // The chip label comes from app.factory.OrderRowAction with the display
                        // text and id 15, wrapped by c1.j_2.d with a fixed key.
                        c1.e_2 chipLabel = c1.j_2.d(1097497116, new app.factory.OrderRowAction(str4, 15), composer28);
                        if (!(1.0f > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each chip gets app.shop.Q_2(1.0f, true) as its modifier, and flags
                        // 384/4080 are passed to O0.c0_2.b.
                        O0.c0_2.b(areEqual, actionCallback, chipLabel, new app.shop.Q_2(1.0f, true), false, null, null, null, null, composer28, 384, 4080);
                    }
                    // The first q(false) closes the group opened before the loop. The q(true)
                    // after it ends the row.
                    composer28.q(false);
                    composer28.q(true);
                }
                return unit;
            // Caption with the reporting period from the JSONObject state, in the form "start to
            // end · Beijing time".
            case 28:
                LazyItemScope item13 = (LazyItemScope) obj;
                R0.G_2 composer29 = (R0.G_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue29 & 17) == 16 && composer29.F()) {
                    composer29.W();
                } else {
                    JSONObject jSONObject = (JSONObject) mutableState.getValue();
                    // A null JSONObject leaves periodStart null, which is then replaced by "". On
                    // a present object, optString gives "" for a missing key.
                    String periodStart = jSONObject != null ? jSONObject.optString("period_start") : null;
                    if (periodStart == null) {
                        periodStart = "";
                    }
                    JSONObject jSONObject2 = (JSONObject) mutableState.getValue();
                    String periodEnd = jSONObject2 != null ? jSONObject2.optString("period_end") : null;
                    // With a null JSONObject both ends are "", so the text is " 至  · 北京时间". The
                    // period words are never checked or reformatted.
                    String concat = periodStart + " 至 " + (periodEnd != null ? periodEnd : "") + " · 北京时间";
                    T1.O_2 textStyle = ((N5_2) composer29.k(O5_2.a)).l;
                    t5_2.b(concat, null, ((O0.f0_2) composer29.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer29, 0, 0, 131066);
                }
                return unit;
            // Reached for id 29 and any other id not listed above. It draws a row of two equal
            // cards with order and redemption counts.
            default:
                LazyItemScope item14 = (LazyItemScope) obj;
                R0.G_2 composer30 = (R0.G_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue30 & 17) == 16 && composer30.F()) {
                    composer30.W();
                } else {
                    app.shop.B_2 rowModifier3 = r0.j0_2.a;
                    // Row spacing 12, with vertical alignment from i1.b_2.j; cards get their width
                    // share from r0.h0_2.a.
                    r0.g0_2 rowPolicy3 = r0.f0_2.a(r0.j_2.g(12), i1.b_2.j, composer30, 6);
                    int hashCodeValue4 = Long.hashCode(composer30.T);
                    R0.m0_2 currentScopeKey4 = composer30.m();
                    i1.o_2 materialize4 = i1.a_2.c(composer30, rowModifier3);
                    I1.f_2 initBlock4 = I1.g_2.b;
                    composer30.f0();
                    if (composer30.S) {
                        composer30.l(initBlock4);
                    } else {
                        composer30.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer30, rowPolicy3);
                    R0.p_2.F(I1.g_2.e, composer30, currentScopeKey4);
                    Integer hashCode3 = hashCodeValue4;
                    R0.p_2.F(I1.g_2.g, composer30, hashCode3);
                    R0.p_2.B(composer30, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer30, materialize4);
                    r0.h0_2 rowScope = r0.h0_2.a;
                    // A null JSONObject makes both counts "0". The checks are done separately for
                    // each card.
                    JSONObject jSONObject3 = (JSONObject) mutableState.getValue();
                    String verifyCount = "0";
                    String orderCount;
                    // optFirstDouble is given snake_case and camelCase key spellings. The double
                    // is cast to int, which cuts off any fraction: 12.9 shows as 12.
                    if (jSONObject3 == null || (orderCount = Integer.valueOf((int) AdminScreensKt.optFirstDouble(jSONObject3, "order_count", "orderCount")).toString()) == null) {
                        orderCount = "0";
                    }
                    // Card titled "valid paid orders", showing orderCount as text.
                    AdminScreensKt.infoCard("有效已支付订单", orderCount, r0.h0_2.a(rowScope, companion), composer30, 6);
                    JSONObject jSONObject4 = (JSONObject) mutableState.getValue();
                    // Integer.toString never returns null, so verifyCount keeps "0" only when the
                    // JSONObject itself is null.
                    if (jSONObject4 != null) {
                        String verifyCountText = Integer.valueOf((int) AdminScreensKt.optFirstDouble(jSONObject4, "verify_count", "verifyCount")).toString();
                        if (verifyCountText != null) {
                            verifyCount = verifyCountText;
                        }
                    }
                    // Card titled "portions redeemed at this store", then q(true) ends the row.
                    AdminScreensKt.infoCard("本店核销份数", verifyCount, r0.h0_2.a(rowScope, companion), composer30, 6);
                    composer30.q(true);
                }
                return unit;
        }
    }
}
