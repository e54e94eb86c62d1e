/*
 * A set of composable content lambdas for admin screens, chosen by index. They cover the main-shop
 * and manageable-shop sections of a staff form, period sales and trend sections, a sales card, a
 * selection header and its select-all label. Each instance keeps two MutableState references, and
 * what they hold depends on the branch: a List, an EmployeeDraft, a Boolean, a String, a
 * JSONObject, a Set or a RecordsState. The section branches nest other branches by building new
 * instances with the same two states, so one pair of states flows from the outer card into its
 * content. Callbacks are cached in the composer and rebuilt only when their keys change.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import N5.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.state.MutableState;
import app.admin.AdminScreensKt;
import app.admin.InfoCard;
import app.admin.MoneyFormat;
import app.core.model.ValueUtils;
import app.factory.ShopRowContent;
import app.merchant.StateAction;
import app.merchant.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ShopPanelContent implements Function3 {
    /**
     * Picks the branch in invoke and is fixed for the instance's life.
     */
    public final int index;
    public final MutableState shops;
    public final MutableState selection;

    /**
     * The first argument fills shops and the second fills selection. The nested instances created
     * inside invoke pass them in that same order.
     */
    public ShopPanelContent(MutableState shops, MutableState selection, int index) {
        this.index = index;
        this.shops = shops;
        this.selection = selection;
    }

    @Override // N5.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each callback cached below is rebuilt when the value read from the composer equals this
        // sentinel, as well as when its key changes.
        R0.c_2 empty = R0.j_2.a;
        Unit unit = Unit.INSTANCE;
        MutableState selectionState = this.selection;
        MutableState shopsState = this.shops;
        switch (this.index) {
            // Content of the main-shop FormCard. Every branch first checks (changed & 17) == 16
            // together with composer.F(), and in that case only composer.W() runs and nothing is
            // emitted.
            case 0:
                r0.v_2 cardScope = (r0.v_2) scope;
                R0.G_2 composer = (R0.G_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormCard");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    List list = StaffFormKt.roles;
                    // Here selection holds a List; when it is empty a notice says the account has
                    // no shops it can manage.
                    if (((List) selectionState.getValue()).isEmpty()) {
                        composer.c0(24634245);
                        O0.t5_2.b("当前账号没有可管理门店", null, ((O0.f0_2) composer.k(O0.g0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        composer.q(false);
                    } else {
                        composer.c0(24637336);
                        r0.h_2 spacing = r0.j_2.g(8);
                        composer.c0(24639196);
                        // The item builder is kept across recompositions and recreated only when
                        // shopsState is reported changed, so it keeps pointing at the current
                        // states.
                        boolean shopsChanged = composer.g(shopsState);
                        Object listContent = composer.Q();
                        if (shopsChanged || listContent == empty) {
                            listContent = new StateUpdater((R0.Z_2) selectionState, (R0.Z_2) shopsState, 7);
                            composer.m0(listContent);
                        }
                        composer.q(false);
                        InfoCard.ItemList(null, null, null, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 495);
                        composer.q(false);
                    }
                }
                return unit;
            // Wraps branch 0 in a section card titled as the main shop, marked required with an
            // asterisk.
            case 1:
                R0.G_2 composer2 = (R0.G_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    StaffFormKt.SectionCard("主门店 *", c1.j_2.d(171913152, new ShopPanelContent(shopsState, selectionState, 0), composer2), composer2, 54);
                }
                return unit;
            // Content of the manageable-shops FormCard. Here shops holds a List of JSONObject and
            // selection holds an EmployeeDraft.
            case 2:
                r0.v_2 cardScope2 = (r0.v_2) scope;
                R0.G_2 composer3 = (R0.G_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FormCard");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    R0.T0_2 colorsLocal = O0.g0_2.a;
                    // A fixed hint says staff can view and handle business for the selected shops
                    // and that the main shop cannot be removed.
                    O0.t5_2.b("员工可查看和处理所选门店业务；主门店不能移除。", null, ((O0.f0_2) composer3.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O0.N5_2) composer3.k(O0.O5_2.a)).k, composer3, 6, 0, 131066);
                    List list2 = StaffFormKt.roles;
                    if (((List) shopsState.getValue()).isEmpty()) {
                        composer3.c0(24661925);
                        O0.t5_2.b("当前账号没有可分配门店", null, ((O0.f0_2) composer3.k(colorsLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                        composer3.q(false);
                    } else {
                        composer3.c0(764626131);
                        // Each shop is rendered as one checkable row. The check mark is true when
                        // the draft's allowedShopIds contains that shop's id.
                        for (JSONObject shop : (List<JSONObject>) shopsState.getValue()) {
                            // optInt returns 0 when the key is absent, so every shop without an id
                            // shares id 0 and shares its checked state.
                            int optInt = shop.optInt("id");
                            EmployeeDraft employeeDraft = (EmployeeDraft) selectionState.getValue();
                            boolean contains = employeeDraft.allowedShopIds.contains(optInt);
                            composer3.c0(1023979644);
                            // The toggle callback is keyed on both the shop id and selectionState,
                            // so a row whose id changes gets a callback bound to its new id.
                            boolean toggleChanged = composer3.e(optInt) | composer3.g(selectionState);
                            Object onToggle = composer3.Q();
                            if (toggleChanged || onToggle == empty) {
                                onToggle = new OrderStateUpdater(optInt, (R0.Z_2) selectionState, 2);
                                composer3.m0(onToggle);
                            }
                            Function0 toggleCallback = (Function0) onToggle;
                            composer3.q(false);
                            O0.c0_2.b(contains, toggleCallback, c1.j_2.d(1873437960, new ShopRowContent(optInt, selectionState, shop), composer3), null, false, null, null, null, null, composer3, 384, 4088);
                        }
                        composer3.q(false);
                    }
                }
                return unit;
            // Wraps branch 2 in a section card titled for manageable shops, marked required.
            case 3:
                R0.G_2 composer4 = (R0.G_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    StaffFormKt.SectionCard("可管理门店 *", c1.j_2.d(1354145887, new ShopPanelContent(shopsState, selectionState, 2), composer4), composer4, 54);
                }
                return unit;
            // Here shops is handed to the cached reset action and selection holds a Boolean.
            case 4:
                R0.G_2 composer5 = (R0.G_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    composer5.c0(-1845567575);
                    boolean resetChanged = composer5.g(shopsState);
                    Object onReset = composer5.Q();
                    if (resetChanged || onReset == empty) {
                        onReset = new StateResetAction(9, shopsState);
                        composer5.m0(onReset);
                    }
                    Function0 resetCallback = (Function0) onReset;
                    composer5.q(false);
                    // The third argument is the negation of the selection flag: selection true
                    // passes false, and false passes true.
                    O0.r_2.k(resetCallback, null, true ^ ((Boolean) selectionState.getValue()).booleanValue(), null, null, null, null, ComposableSingletons$OrderPanelsKt.lambdaB, composer5, 805306368, 506);
                }
                return unit;
            // Here shops holds a range String and selection a List. The title is rangeLabel of
            // that string followed by the label for redemption trend.
            case 5:
                R0.G_2 composer6 = (R0.G_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.F()) {
                    composer6.W();
                } else {
                    AdminScreensKt.listSection(AdminScreensKt.rangeLabel((String) shopsState.getValue()).concat("核销趋势"), (List) selectionState.getValue(), composer6, 0);
                }
                return unit;
            // Card body showing a period's sales before refunds. Here shops holds the range String
            // and selection a nullable summary JSONObject.
            case 6:
                r0.v_2 cardScope3 = (r0.v_2) scope;
                R0.G_2 composer7 = (R0.G_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$Card");
                if ((intValue7 & 17) == 16 && composer7.F()) {
                    composer7.W();
                } else {
                    i1.l_2 companion = i1.l_2.b;
                    // The column emitted below gets a padding of 20 and a column policy built from
                    // r0.j_2.c and i1.b_2.m. The label, shop name, spacer and amount texts that
                    // follow are its children.
                    i1.o_2 padded = r0.c_2.p(r0.j0_2.a, 20);
                    r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer7, 0);
                    int hashCode = Long.hashCode(composer7.T);
                    R0.m0_2 localMap = composer7.m();
                    i1.o_2 nodeModifier = i1.a_2.c(composer7, padded);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.l(nodeFactory);
                    } else {
                        composer7.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer7, columnPolicy);
                    R0.p_2.F(I1.g_2.e, composer7, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    R0.p_2.F(I1.g_2.g, composer7, valueOf);
                    R0.p_2.B(composer7, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer7, nodeModifier);
                    String concat = AdminScreensKt.rangeLabel((String) shopsState.getValue()).concat("销售额（退款前）");
                    R0.T0_2 colorsLocal2 = O0.g0_2.a;
                    O0.f0_2 colors = (O0.f0_2) composer7.k(colorsLocal2);
                    // The range label is drawn in color b at 0.82 alpha, so it is lighter than the
                    // shop name and the amount.
                    O0.t5_2.b(concat, null, p1.s_2.b(0.82f, colors.b), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                    JSONObject summary = (JSONObject) selectionState.getValue();
                    // A null summary gives an empty shop name, and so does a summary with no
                    // shop_name, since optString returns "" for a missing key.
                    String optString = summary != null ? summary.optString("shop_name") : null;
                    if (optString == null) {
                        optString = "";
                    }
                    O0.t5_2.b(optString, null, ((O0.f0_2) composer7.k(colorsLocal2)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                    r0.c_2.d(composer7, r0.j0_2.d(companion, 8));
                    JSONObject summary2 = (JSONObject) selectionState.getValue();
                    // The amount is read from the keys turnover, amount and total_amount through
                    // optFirstDouble and formatted by formatCentsAsYuan. With no summary it shows
                    // ¥0.00, at text size 34.
                    O0.t5_2.b("¥".concat(summary2 != null ? MoneyFormat.formatCentsAsYuan(AdminScreensKt.optFirstDouble(summary2, "turnover", "amount", "total_amount")) : "0.00"), null, ((O0.f0_2) composer7.k(colorsLocal2)).b, j4.v7.b(34), X1.k_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    composer7.q(true);
                }
                return unit;
            // Wraps branch 6 in a card whose container color is derived from color a, with the
            // same two states.
            case 7:
                R0.G_2 composer8 = (R0.G_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.F()) {
                    composer8.W();
                } else {
                    O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer8.k(O0.g0_2.a)).a, composer8), null, c1.j_2.d(-1352228709, new ShopPanelContent(shopsState, selectionState, 6), composer8), composer8, 196608, 27);
                }
                return unit;
            // Same as branch 5 with the order-trend title: shops holds the range String and
            // selection the List of points.
            case 8:
                R0.G_2 composer9 = (R0.G_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.F()) {
                    composer9.W();
                } else {
                    AdminScreensKt.listSection(AdminScreensKt.rangeLabel((String) shopsState.getValue()).concat("订单趋势"), (List) selectionState.getValue(), composer9, 0);
                }
                return unit;
            // Header row for a selection list. Here selection holds a Set and shops is read as a
            // Boolean through readBooleanState.
            case 9:
                R0.G_2 composer10 = (R0.G_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.F()) {
                    composer10.W();
                } else {
                    app.shop.B_2 fill = r0.j0_2.a;
                    r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g, i1.b_2.k, composer10, 54);
                    int hashCode2 = Long.hashCode(composer10.T);
                    R0.m0_2 localMap2 = composer10.m();
                    i1.o_2 nodeModifier2 = i1.a_2.c(composer10, fill);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory2 = I1.g_2.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory2);
                    } else {
                        composer10.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer10, rowPolicy);
                    R0.p_2.F(I1.g_2.e, composer10, localMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    R0.p_2.F(I1.g_2.g, composer10, valueOf2);
                    R0.p_2.B(composer10, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer10, nodeModifier2);
                    // When the Boolean is true the header shows a count of selected items built
                    // from the set's size. Otherwise it shows a fixed product-status title.
                    if (AdminScreensKt.readBooleanState(shopsState)) {
                        composer10.c0(1355842646);
                        O0.t5_2.b(ValueUtils.concatIntStrings(((Set) selectionState.getValue()).size(), "已选择 ", " 项"), null, ((O0.f0_2) composer10.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                        composer10.q(false);
                    } else {
                        composer10.c0(1356060514);
                        T1.O_2 titleStyle = ((O0.N5_2) composer10.k(O0.O5_2.a)).h;
                        O0.t5_2.b("商品状态", null, 0L, 0L, X1.k_2.e, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 1572870, 0, 131006);
                        composer10.q(false);
                    }
                    composer10.c0(597939047);
                    Object onSelectAll = composer10.Q();
                    // The select-all action has no key and is built only when nothing is cached,
                    // so it stays bound to the state objects present on first composition.
                    if (onSelectAll == empty) {
                        onSelectAll = new StateAction(shopsState, selectionState, 5);
                        composer10.m0(onSelectAll);
                    }
                    Function0 selectAllCallback = (Function0) onSelectAll;
                    composer10.q(false);
                    // The button content is a PageContentLambda over shopsState, with tag 5.
                    O0.r_2.o(selectAllCallback, null, false, null, null, null, c1.j_2.d(-1367156614, new PageContentLambda(5, shopsState), composer10), composer10, 805306374, 510);
                    composer10.q(true);
                }
                return unit;
            // TextButton label for select-all. Here shops holds the selected Set and selection a
            // RecordsState.
            default:
                r0.h0_2 rowScope = (r0.h0_2) scope;
                R0.G_2 composer11 = (R0.G_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.F()) {
                    composer11.W();
                } else {
                    // The label reads deselect-all when the selected count equals the record
                    // count, and select-all otherwise. For example, 4 selected of 4 gives
                    // deselect-all, and so do 0 of 0.
                    O0.t5_2.b(((Set) shopsState.getValue()).size() == ((RecordsState) selectionState.getValue()).records.size() ? "取消全选" : "全选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return unit;
        }
    }
}
