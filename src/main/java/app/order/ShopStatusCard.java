/*
 * Composes one shop's management card. A header row shows the name, a coloured status line and an
 * open switch. A second row holds the long-term-closing switch, followed by an optional settings
 * button, conditional hints and address and hours lines. Each switch callback is a
 * StatusToggleRequest stored in a composer slot and rebuilt only when the shop id or session
 * changes. Every control is disabled when autoSchedule is false or while selectedShopState holds
 * this shop's id.
 */
package app.order;

import O0.o5_2;
import O0.t5_2;
import androidx.compose.runtime.MutableState;
import app.admin.AdminScreensKt;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class ShopStatusCard implements N5.Function3 {
    public final boolean $autoSchedule;
    public final MerchantSession $api;
    public final boolean $isAllDay;
    public final boolean $isInHours;
    public final boolean $isLongClosed;
    public final boolean $isOpen;
    public final boolean $isTempClosed;
    public final MutableState<Boolean> $loadingState;
    public final MutableState<Function0<Unit>> $refreshState;
    public final boolean $scheduleEnabled;
    /**
     * Id of the shop currently selected. Matching this shop's id disables its switches and
     * settings button.
     */
    public final MutableState<Integer> $selectedShopState;
    public final JSONObject $shop;
    public final String $shopName;
    public final int $shopId;
    public final MutableState<JSONArray> $dataState;

    public ShopStatusCard(boolean autoSchedule, int shopId, boolean isOpen, boolean isLongClosed, boolean isTempClosed, boolean isInHours, boolean isAllDay, JSONObject shop, boolean scheduleEnabled, MerchantSession api, String shopName, MutableState<Integer> selectedShopState, MutableState<Boolean> loadingState, MutableState<JSONArray> dataState, MutableState<Function0<Unit>> refreshState) {
        this.$autoSchedule = autoSchedule;
        this.$shopId = shopId;
        this.$isOpen = isOpen;
        this.$isLongClosed = isLongClosed;
        this.$isTempClosed = isTempClosed;
        this.$isInHours = isInHours;
        this.$isAllDay = isAllDay;
        this.$shop = shop;
        this.$scheduleEnabled = scheduleEnabled;
        this.$api = api;
        this.$shopName = shopName;
        this.$selectedShopState = selectedShopState;
        this.$loadingState = loadingState;
        this.$dataState = dataState;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r0.v_2 cardScope = (r0.v_2) scope;
        R0.G_2 composer = (R0.G_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ManagementCard");
        // Example: changed 16 gives 16 & 0x11 = 16, so the body is skipped when composer.F() is
        // true. Changed 17 gives 17 and always composes.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            app.shop.B_2 fillMaxWidth = r0.j0_2.a;
            r0.e_2 rowArrangement = r0.j_2.g;
            i1.f_2 rowAlignment = i1.b_2.k;

            // Header row: name and status on the left, open switch on the right
            r0.g0_2 rowPolicy = r0.f0_2.a(rowArrangement, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            R0.m0_2 localMap = composer.m();
            i1.o_2 rowModifier = i1.a_2.c(composer, fillMaxWidth);
            I1.f_2 nodeFactory = I1.g_2.b;
            // Emission sequence for each layout node, repeated below for the column and the
            // closing row. A new node is made with nodeFactory when composer.S is true and reused
            // otherwise. Then the measure policy, locals, key hash and modifier are set.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            I1.e_2 setMeasurePolicy = I1.g_2.f;
            R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
            I1.e_2 setLocalMap = I1.g_2.e;
            R0.p_2.F(setLocalMap, composer, localMap);
            I1.e_2 setKeyHash = I1.g_2.g;
            R0.p_2.F(setKeyHash, composer, Integer.valueOf(keyHash));
            I1.d_2 applyKeyHash = I1.g_2.h;
            R0.p_2.B(composer, applyKeyHash);
            I1.e_2 setModifier = I1.g_2.d;
            R0.p_2.F(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                s0.a_2.a("invalid weight; must be greater than zero");
            }
            app.shop.Q_2 weight = new app.shop.Q_2(1.0F, true);
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            R0.m0_2 columnLocalMap = composer.m();
            i1.o_2 columnModifier = i1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
            R0.p_2.F(setLocalMap, composer, columnLocalMap);
            R0.p_2.F(setKeyHash, composer, Integer.valueOf(columnKeyHash));
            R0.p_2.B(composer, applyKeyHash);
            R0.p_2.F(setModifier, composer, columnModifier);
            JSONObject shop = this.$shop;
            // A shop JSON without "name" shows a fixed fallback name.
            String optString = shop.optString("name", "门店");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            t5_2.b(optString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O0.r_2.u(composer).h, composer, 0, 0, 131070);
            boolean isOpen = this.$isOpen;
            long statusColor;
            // Each branch opens a group under its own key, and the q(false) below closes whichever
            // one was opened.
            if (isOpen) {
                composer.c0(-259037684);
                statusColor = O0.r_2.r(composer).a;
            } else {
                composer.c0(-259036427);
                statusColor = O0.r_2.r(composer).s;
            }
            composer.q(false);
            // The line under the JSON name shows $shopName in the colour picked from isOpen.
            t5_2.b(this.$shopName, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(true);
            boolean isLongClosed = this.$isLongClosed;
            boolean isTempClosed = this.$isTempClosed;
            boolean autoSchedule = this.$autoSchedule;
            int shopId = this.$shopId;
            MutableState<Integer> selectedShopState = this.$selectedShopState;
            boolean openSwitchEnabled;
            if (autoSchedule) {
                Integer selected = selectedShopState.getValue();
                // Example: with autoSchedule true, no selection, not long-closed, scheduleEnabled
                // false and isTempClosed true, the switch is enabled. Selecting this shop's id
                // disables it.
                openSwitchEnabled = (selected == null || selected.intValue() != shopId) && !isLongClosed && (this.$scheduleEnabled || isTempClosed);
            } else {
                openSwitchEnabled = false;
            }
            composer.c0(1930873884);
            boolean idChanged = composer.e(shopId);
            MerchantSession api = this.$api;
            boolean invalid = idChanged | composer.g(api);
            Object openToggle = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            MutableState<JSONArray> dataState = this.$dataState;
            MutableState<Boolean> loadingState = this.$loadingState;
            // Only shopId and api are keys. The selected, loading and data states are taken from
            // whichever composition first fills the slot.
            if (invalid || openToggle == empty) {
                // Variant 1 is the open toggle; the closing switch below uses variant 2 with the
                // same states.
                openToggle = new StatusToggleRequest(shopId, api, selectedShopState, loadingState, dataState, 1);
                composer.m0(openToggle);
            }
            Function1 onOpenChange = (Function1) openToggle;
            composer.q(false);
            o5_2.a(isOpen, onOpenChange, null, openSwitchEnabled, null, composer, 0, 108);
            composer.q(true);

            // Long-term closing row
            r0.g0_2 closeRowPolicy = r0.f0_2.a(rowArrangement, rowAlignment, composer, 54);
            int closeRowKeyHash = Long.hashCode(composer.T);
            R0.m0_2 closeRowLocalMap = composer.m();
            i1.o_2 closeRowModifier = i1.a_2.c(composer, fillMaxWidth);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(setMeasurePolicy, composer, closeRowPolicy);
            R0.p_2.F(setLocalMap, composer, closeRowLocalMap);
            R0.p_2.F(setKeyHash, composer, Integer.valueOf(closeRowKeyHash));
            R0.p_2.B(composer, applyKeyHash);
            R0.p_2.F(setModifier, composer, closeRowModifier);
            t5_2.b("长期闭店（手动取消后恢复）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            int closeShopId = this.$shopId;
            MutableState<Integer> closeSelectedState = this.$selectedShopState;
            boolean closeSwitchEnabled;
            if (autoSchedule) {
                Integer selected = closeSelectedState.getValue();
                // Unlike the open switch, this depends only on the selection, not on isLongClosed,
                // scheduleEnabled or isTempClosed.
                closeSwitchEnabled = selected == null || selected.intValue() != closeShopId;
            } else {
                closeSwitchEnabled = false;
            }
            composer.c0(1930899941);
            boolean closeIdChanged = composer.e(closeShopId);
            MerchantSession closeApi = this.$api;
            boolean closeInvalid = closeIdChanged | composer.g(closeApi);
            Object closeToggle = composer.Q();
            if (closeInvalid || closeToggle == empty) {
                closeToggle = new StatusToggleRequest(closeShopId, closeApi, closeSelectedState, loadingState, dataState, 2);
                composer.m0(closeToggle);
            }
            Function1 onCloseChange = (Function1) closeToggle;
            composer.q(false);
            o5_2.a(this.$isLongClosed, onCloseChange, null, closeSwitchEnabled, null, composer, 0, 108);
            composer.q(true);
            // This outer group is opened and closed whether or not autoSchedule is set; the inner
            // group exists only when it is.
            composer.c0(-1088917134);
            if (autoSchedule) {
                composer.c0(-1088915976);
                int settingsShopId = this.$shopId;
                boolean settingsIdChanged = composer.e(settingsShopId);
                Object settingsAction = composer.Q();
                if (settingsIdChanged || settingsAction == empty) {
                    // Keyed on shopId alone. The refreshState captured at first creation stays in
                    // use.
                    settingsAction = new SettingUpdater(settingsShopId, (app.state.MutableState) this.$refreshState, 3);
                    composer.m0(settingsAction);
                }
                Function0 onSettingsClick = (Function0) settingsAction;
                composer.q(false);
                Integer selected = this.$selectedShopState.getValue();
                O0.r_2.k(onSettingsClick, null, selected == null || selected.intValue() != settingsShopId, null, null, null, null, TextStyles.headlineLargeStyle, composer, 805306368, 506);
            }
            composer.q(false);
            composer.c0(-1088912092);
            boolean isOpenNow = this.$isOpen;
            boolean isInHours = this.$isInHours;
            // Example: closed, neither long- nor temp-closed, and inside hours shows this hint.
            // Any closure flag hides it.
            if (!isOpenNow && !isLongClosed && !isTempClosed && isInHours) {
                t5_2.b("当前不在营业时段；自动营业设置可修改时间，营业开关不会提前开店。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O0.r_2.u(composer).l, composer, 6, 0, 131070);
            }
            composer.q(false);
            composer.c0(-1088905585);
            boolean isAllDay = this.$isAllDay;
            // Shown for all-day shops or when outside hours. The two hints can both appear, since
            // this one doesn't test open or closure flags.
            if (isAllDay || !isInHours) {
                t5_2.b("全天营业不自动开关店，休息请使用长期闭店", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O0.r_2.u(composer).l, composer, 6, 0, 131070);
            }
            composer.q(false);
            composer.c0(-1088901692);
            if (isTempClosed) {
                t5_2.b("本周期闭店至 ".concat(AdminScreensKt.optFirstString(shop, "temporary_closed_until")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, O0.r_2.u(composer).l, composer, 0, 0, 131070);
            }
            composer.q(false);
            String str = shop.optString("address");
            // Hours come from AdminScreensKt.optFirstString over business_hours and opening_hours,
            // in that order.
            String str2 = AdminScreensKt.optFirstString(shop, "business_hours", "opening_hours");
            // The spacer and section appear only when the address or the hours are non-blank. Each
            // line is then added only if its own text is non-blank.
            if (!StringsKt.isBlank(str) || !StringsKt.isBlank(str2)) {
                r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, 12));
                composer.c0(-1088888958);
                if (!StringsKt.isBlank(str)) {
                    t5_2.b(str, null, O0.r_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                }
                composer.q(false);
                if (!StringsKt.isBlank(str2)) {
                    t5_2.b("营业时间 ".concat(str2), null, O0.r_2.r(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The hint below the hours depends only on isAllDay.
                    String str3 = isAllDay ? "全天营业已停止自动开关店" : "每天循环自动开关店，支持跨午夜；长期闭店优先";
                    T1.O_2 hintStyle = O0.r_2.u(composer).l;
                    t5_2.b(str3, null, O0.r_2.r(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
