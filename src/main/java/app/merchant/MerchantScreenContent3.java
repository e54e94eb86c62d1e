/*
 * Fills a LazyColumn scope for a merchant screen from observable states, JSON sections and
 * callbacks captured at construction. Each invoke reads the loading, selecting and refreshing
 * flags and three text states afresh. It then hands content objects to t0.f_2.p in a fixed order:
 * an optional status card, the shop card, an optional section list, a logout icon item and a
 * bottom panel. The status card gets values computed here plus selectedState. ShopCardContent and
 * MerchantPanels get the state objects themselves.
 */
package app.merchant;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class MerchantScreenContent3 implements kotlin.jvm.functions.Function1 {
    public final A5.c_2 items;
    public final R0.Z_2 isLoading;
    public final R0.Z_2 isSelecting;
    public final R0.Z_2 isRefreshing;
    public final R0.Z_2 primaryText;
    public final R0.Z_2 secondaryText;
    public final R0.Z_2 tertiaryText;
    public final R0.Z_2 selectedState;
    public final JSONObject headerJson;
    public final JSONObject bodyJson;
    public final MerchantAccess actions;
    public final JSONObject footerJson;
    public final JSONObject metaJson;
    public final R0.Z_2 extraState;
    public final R0.Z_2 detailState;
    public final R0.Z_2 pageState;
    public final R0.Z_2 sheetState;
    public final R0.Z_2 dialogState;
    public final kotlin.jvm.functions.Function1 callback;
    public final R0.Z_2 bottomState;

    @Override
    public final Object invoke(Object receiver) {
        t0.f_2 $this$LazyColumn = (t0.f_2) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean isLoading = ((Boolean) this.isLoading.getValue()).booleanValue();
        // isBusy is true when any one of the three flags is true. Because of short-circuiting,
        // later getValue calls are skipped once an earlier flag is true.
        final boolean isBusy = isLoading || ((Boolean) this.isSelecting.getValue()).booleanValue() || ((Boolean) this.isRefreshing.getValue()).booleanValue();
        // The texts are read in primary, secondary, tertiary order and passed through z5.l_2.q and
        // then z5.m_2.s. The resulting list, not the raw values, decides whether the status item
        // appears.
        List statusTexts = z5.m_2.s(z5.l_2.q(new String[]{(String) this.primaryText.getValue(), (String) this.secondaryText.getValue(), (String) this.tertiaryText.getValue()}));
        // With all three flags false and an empty statusTexts list, no status item is added. One
        // true flag or one remaining text is enough to add it.
        if (isBusy || !statusTexts.isEmpty()) {
            t0.f_2.p($this$LazyColumn, new c1.e_2(1512456187, new StatusCardContent(statusTexts, isBusy, this.selectedState), true));
        }
        t0.f_2.p($this$LazyColumn, new c1.e_2(-835074912, new ShopCardContent(this.headerJson, this.bodyJson, this.actions, this.isLoading, this.footerJson, this.isSelecting, this.metaJson, this.isRefreshing, this.extraState, this.detailState, this.pageState, this.sheetState, this.dialogState, 1), true));
        // The section list is added only for a non-empty item collection. The shop card, logout
        // icon and bottom panel are added on every call.
        if (!this.items.isEmpty()) {
            t0.f_2.p($this$LazyColumn, new c1.e_2(133422706, new MerchantSectionContent(this.items, this.callback, 3), true));
        }
        t0.f_2.p($this$LazyColumn, StateRegistry.logoutIconItemLambda);
        t0.f_2.p($this$LazyColumn, new c1.e_2(961597400, new MerchantPanels(2, this.bottomState), true));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: items and callback come first, and the four
     * JSONObject arguments come last.
     */
    public MerchantScreenContent3(A5.c_2 items, kotlin.jvm.functions.Function1 callback, R0.Z_2 isLoading, R0.Z_2 isSelecting, R0.Z_2 isRefreshing, R0.Z_2 primaryText, R0.Z_2 secondaryText, R0.Z_2 tertiaryText, R0.Z_2 selectedState, R0.Z_2 extraState, R0.Z_2 detailState, R0.Z_2 pageState, R0.Z_2 sheetState, R0.Z_2 dialogState, R0.Z_2 bottomState, MerchantAccess actions, JSONObject headerJson, JSONObject bodyJson, JSONObject footerJson, JSONObject metaJson) {
        this.items = items;
        this.callback = callback;
        this.isLoading = isLoading;
        this.isSelecting = isSelecting;
        this.isRefreshing = isRefreshing;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.selectedState = selectedState;
        this.headerJson = headerJson;
        this.bodyJson = bodyJson;
        this.actions = actions;
        this.footerJson = footerJson;
        this.metaJson = metaJson;
        this.extraState = extraState;
        this.detailState = detailState;
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.dialogState = dialogState;
        this.bottomState = bottomState;
    }
}
