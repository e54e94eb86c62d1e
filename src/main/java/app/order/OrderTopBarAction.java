/*
 * Implements a three-argument composable function whose body is chosen by kind, with every branch
 * reading the one shared R0.Z_2 state. Depending on the branch, the scope argument is cast either
 * to a lazy item scope or to a row or button scope, and the third argument is read as an int of
 * change flags. The branches cover four things: rows of stat cards, a list card, button labels
 * that switch on a Boolean or a loading flag, and buttons whose click actions are kept through the
 * composer. Case 13 nests a new instance of this class with kind 12 and the same state as its
 * button content.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.admin.AdminScreensKt;
import app.admin.MoneyFormat;

import O0.t5_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// One composable lambda per kind; each skips its content when the composer reports no changes.
public final class OrderTopBarAction implements N5.f_2 {
    /**
     * Selects the branch in d. Kinds 0 through 15 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public OrderTopBarAction(int kind, R0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Its value type depends on kind: a JSONObject for 0, 1, 14 and 15, a List for 2, a
     * RecordsState for 6, and a non-null Boolean for 7, 11 and 12. In the other kinds it is passed
     * on to a helper or an action object. A value of another type makes the cast in that branch
     * throw.
     */
    public final R0.Z_2 state;

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                // The flags arrive boxed as a Number, and only their bits 0 and 4 are tested
                // below.
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // (flags & 17) equals 16 only when bit 4 is set and bit 0 is clear. For example,
                // flags 16 gives 16, so the body runs only if composer.F() is false; flags 17
                // gives 17 and flags 0 gives 0, and both always run the body. Otherwise
                // composer.W() is called instead.
                if ((intValue & 17) != 16 || !composer.F()) {
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    app.shop.B_2 fillModifier = r0.j0_2.a;
                    r0.g0_2 rowMeasurePolicy = r0.f0_2.a(r0.j_2.g(12), i1.b_2.j, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its upper
                    // and lower halves; that int is stored on the node below as an Integer.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 materialized = i1.a_2.c(composer, fillModifier);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    // emits the row layout node
                    composer.f0();
                    // When composer.S is true the node is created through composer.l with
                    // nodeFactory; otherwise composer.p0 is called. The property writes that
                    // follow come after either path.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, rowMeasurePolicy);
                    R0.p_2.F(I1.g_2.e, composer, localMap);
                    R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, materialized);
                    r0.h0_2 buttonScope = r0.h0_2.a;
                    // The state is read once per card, so each card shows the value held at its
                    // own read. A null JSONObject shows "0". Otherwise optFirstDouble gets both
                    // key spellings and the int cast truncates its double, so 3.9 shows as "3".
                    JSONObject takeawayStats = (JSONObject) this.state.getValue();
                    AdminScreensKt.infoCard("外卖", takeawayStats != null ? Integer.valueOf((int) AdminScreensKt.optFirstDouble(takeawayStats, "takeaway_count", "takeawayCount")).toString() : "0", r0.h0_2.a(buttonScope, modifierCompanion), composer, 6);
                    JSONObject pickupStats = (JSONObject) this.state.getValue();
                    // Same rule as the card before, with the pickup_count or pickupCount keys.
                    AdminScreensKt.infoCard("自提", pickupStats != null ? Integer.valueOf((int) AdminScreensKt.optFirstDouble(pickupStats, "pickup_count", "pickupCount")).toString() : "0", r0.h0_2.a(buttonScope, modifierCompanion), composer, 6);
                    // Called with true only here and in case 1, after both cards of the row have
                    // been emitted.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    i1.l_2 modifierCompanion = i1.l_2.b;
                    app.shop.B_2 fillModifier = r0.j0_2.a;
                    // Same row setup as case 0; only the two cards differ.
                    r0.g0_2 rowMeasurePolicy = r0.f0_2.a(r0.j_2.g(12), i1.b_2.j, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 materialized = i1.a_2.c(composer, fillModifier);
                    I1.h_2.b0.getClass();
                    I1.f_2 nodeFactory = I1.g_2.b;
                    // emits the row layout node
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, rowMeasurePolicy);
                    R0.p_2.F(I1.g_2.e, composer, localMap);
                    R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, materialized);
                    r0.h0_2 buttonScope = r0.h0_2.a;
                    JSONObject groupbuyStats = (JSONObject) this.state.getValue();
                    // optInt returns 0 for a missing key, so a stats object that lacks
                    // groupbuy_count shows "0", the same as a null object.
                    AdminScreensKt.infoCard("团购", groupbuyStats != null ? Integer.valueOf(groupbuyStats.optInt("groupbuy_count")).toString() : "0", r0.h0_2.a(buttonScope, modifierCompanion), composer, 6);
                    JSONObject averageStats = (JSONObject) this.state.getValue();
                    // The "¥" prefix is added here in both cases. A null stats object shows
                    // "¥0.00"; otherwise average_order_amount goes through
                    // MoneyFormat.formatCentsAsYuan.
                    AdminScreensKt.infoCard("客单价", "¥" + (averageStats != null ? MoneyFormat.formatCentsAsYuan(AdminScreensKt.optFirstDouble(averageStats, "average_order_amount")) : "0.00"), r0.h0_2.a(buttonScope, modifierCompanion), composer, 6);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    final R0.Z_2 mutableState = this.state;
                    // Casting null to List succeeds, so a null state value reaches itemListCard
                    // unchanged.
                    AdminScreensKt.itemListCard((List) mutableState.getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // The modifier comes from r0.j0_2.d with the argument 50.
                    i1.o_2 modifier = r0.j0_2.d(r0.j0_2.a, 50);
                    composer.c0(1847143985);
                    // If composer.Q() returns the sentinel R0.j_2.a, a new StateResetAction(24,
                    // state) is built and passed to composer.m0. Otherwise the object Q returned
                    // is used as is, so the action is not rebuilt when the state value changes.
                    Object remembered = composer.Q();
                    if (remembered == R0.j_2.a) {
                        remembered = new StateResetAction(24, this.state);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    // The remembered action is the first argument, and the text style is
                    // TextStyles.labelSmallStyle.
                    O0.r_2.b((kotlin.jvm.functions.Function0) remembered, modifier, false, null, null, null, null, null, TextStyles.labelSmallStyle, composer, 805306422, 508);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.c0(-1842961481);
                    Object remembered = composer.Q();
                    if (remembered == R0.j_2.a) {
                        // Same pattern as case 3, with action kind 25 and content
                        // TextStyles.displayLargeStyle passed to O0.r_2.h.
                        remembered = new StateResetAction(25, this.state);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    O0.r_2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, TextStyles.displayLargeStyle, composer, 1572870, 62);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // readBooleanState true shows "完成", false shows "多选".
                    t5_2.b(AdminScreensKt.readBooleanState(this.state) ? "完成" : "多选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    final R0.Z_2 mutableState = this.state;
                    // While loadingMore is true, O0.M3_2.a is emitted with size argument 20 in
                    // place of the count label. Each branch opens with its own c0 key.
                    if (((RecordsState) mutableState.getValue()).loadingMore) {
                        composer.c0(598145911);
                        O0.M3_2.a(r0.j0_2.k(i1.l_2.b, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.c0(598148876);
                        // With 20 records loaded and a total of 57, the label ends with "20 /
                        // 57" inside the brackets.
                        StringBuilder sb = new StringBuilder("加载更多（已显示 ");
                        // The state is read again for each part, so the count and the total come
                        // from separate reads of its value.
                        sb.append(((RecordsState) mutableState.getValue()).records.size());
                        sb.append(" / ");
                        sb.append(((RecordsState) mutableState.getValue()).total);
                        sb.append("）");
                        t5_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // booleanValue throws on a null state value; true shows "前往系统设置授权", false
                    // shows "授权使用相机".
                    t5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "前往系统设置授权" : "授权使用相机", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.c0(-528888576);
                    Object remembered = composer.Q();
                    if (remembered == R0.j_2.a) {
                        // Uses a StateResetter with kind 5, not a StateResetAction, with the same
                        // sentinel check; the content is ShopComposables2.composable7.
                        remembered = new StateResetter(5, this.state);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    O0.r_2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, ShopComposables2.composable7, composer, 1572870, 62);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // While OrderHelpersKt.readBoolean is true the label is "处理中…"; case 10
                    // applies the same test to "重试退款".
                    t5_2.b(OrderHelpersKt.readBoolean(this.state) ? "处理中…" : "重新派单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t5_2.b(OrderHelpersKt.readBoolean(this.state) ? "处理中…" : "重试退款", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    // A non-null Boolean is needed here and in case 12; each picks between its two
                    // fixed labels.
                    t5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "隐藏归档" : "显示归档", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    t5_2.b(((Boolean) this.state.getValue()).booleanValue() ? "收起配置步骤" : "联网与取参数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.c0(-2067874775);
                    R0.Z_2 mutableState = this.state;
                    // Unlike the other remembered actions, this one is rebuilt when
                    // composer.g(mutableState) is true as well as when Q returns the sentinel. A
                    // different state object therefore gets a fresh StatusActionSetter(22).
                    boolean changed = composer.g(mutableState);
                    Object remembered = composer.Q();
                    if (changed || remembered == R0.j_2.a) {
                        remembered = new StatusActionSetter(22, mutableState);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    // The button content is a kind-12 instance sharing the same state, wrapped by
                    // c1.j_2.d under key 555099831. Its label reads the same Boolean state that
                    // was passed to StatusActionSetter(22).
                    O0.r_2.o((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, c1.j_2.d(555099831, new OrderTopBarAction(12, mutableState), composer), composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    JSONObject store = (JSONObject) this.state.getValue();
                    String storeName;
                    // optString returns an empty string for a missing name, never null, so a store
                    // without a name shows an empty label. Only a null store object falls back to
                    // "选择门店".
                    t5_2.b((store == null || (storeName = store.optString("name")) == null) ? "选择门店" : storeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.F()) {
                    JSONObject employee = (JSONObject) this.state.getValue();
                    String employeeName;
                    // Same rule as case 14: a null employee shows "选择接班员工", and a missing name
                    // shows an empty label.
                    t5_2.b((employee == null || (employeeName = employee.optString("name")) == null) ? "选择接班员工" : employeeName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r0.h0_2 buttonScope = (r0.h0_2) scope;
                R0.G_2 composer = (R0.G_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.c0(1600637340);
                    Object remembered = composer.Q();
                    if (remembered == R0.j_2.a) {
                        // Remembered only on the sentinel, like cases 3, 4 and 8, and passed with
                        // TopBarIcons.actionIcon to O0.r_2.h.
                        remembered = new StatusActionSetter(27, this.state);
                        composer.m0(remembered);
                    }
                    composer.q(false);
                    O0.r_2.h((kotlin.jvm.functions.Function0) remembered, null, false, null, null, TopBarIcons.actionIcon, composer, 1572870, 62);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
