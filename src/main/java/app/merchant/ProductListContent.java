/*
 * Serves two roles depending on caseIndex. Case 0 takes a string and resets the shared R0.Z_2
 * holders. Every other value fills a LazyColumn scope with items built over those same holders.
 * Because the holders are shared, case 0 writes into the very objects the default branch passes to
 * its panel constructors.
 */
package app.merchant;

import java.util.List;

import app.admin.AccountActions;
import app.order.PageContentLambda;
import app.order.ShopPanelContent;
import app.order.TextStyles;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ProductListContent implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the string handler; any other value selects the list builder.
     */
    public final int caseIndex;

    public final R0.Z_2 categories;
    public final R0.Z_2 pageNumber;
    public final R0.Z_2 keyword;
    public final R0.Z_2 results;
    public final R0.Z_2 hasMore;
    public final R0.Z_2 isRefreshing;
    public final R0.Z_2 selected;

    /**
     * The seven holders are stored as given, and the constructor takes caseIndex last.
     */
    public ProductListContent(
            R0.Z_2 categories, R0.Z_2 pageNumber, R0.Z_2 keyword, R0.Z_2 results, R0.Z_2 hasMore, R0.Z_2 isRefreshing, R0.Z_2 selected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.categories = categories;
        this.pageNumber = pageNumber;
        this.keyword = keyword;
        this.results = results;
        this.hasMore = hasMore;
        this.isRefreshing = isRefreshing;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    String keywordText = (String)obj;
                    Intrinsics.checkNotNullParameter(keywordText, "it");
                    // Nothing changes while AccountActions.isLoading(categories) returns true.
                    // Otherwise, with pageNumber at 3 it becomes 4, keyword takes the string,
                    // results and selected become null, hasMore is set false through
                    // AccountActions and isRefreshing becomes false.
                    if (!AccountActions.isLoading(this.categories)) {
                        this.pageNumber.setValue(AccountActions.getPageNumber(this.pageNumber) + 1);
                        this.keyword.setValue(keywordText);
                        this.results.setValue(null);
                        AccountActions.setHasMore(this.hasMore, false);
                        this.isRefreshing.setValue(Boolean.FALSE);
                        this.selected.setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }

            default:
                {
                    t0.f_2 $this$LazyColumn = (t0.f_2)obj;
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // Items are passed to t0.f_2.p in the order written. Each is a c1.e_2 with its
                    // own fixed int and true, wrapping a panel built over one or two holders.
                    // Conditional items are left out when their list is empty.
                    if (!((List)this.categories.getValue()).isEmpty()) {
                        t0.f_2.p($this$LazyColumn, new c1.e_2(1977682509, new MerchantPanels(26, this.categories), true));
                    }
                    t0.f_2.p($this$LazyColumn, new c1.e_2(-369848590, new MerchantPanels(27, this.pageNumber), true));
                    t0.f_2.p($this$LazyColumn, new c1.e_2(-520906711, new ShopPanelContent(this.pageNumber, this.keyword, 7), true));
                    t0.f_2.p($this$LazyColumn, new c1.e_2(1426823722, new MerchantPanels(28, this.keyword), true));
                    t0.f_2.p($this$LazyColumn, new c1.e_2(-920413141, new MerchantPanels(29, this.keyword), true));
                    t0.f_2.p($this$LazyColumn, new c1.e_2(1027317292, new PageContentLambda(0, this.keyword), true));
                    t0.f_2.p($this$LazyColumn, new c1.e_2(-1319919571, new PageContentLambda(1, this.keyword), true));
                    JSONObject value = (JSONObject)this.keyword.getValue();
                    // optInt returns 0 when order_count is missing or not a number, so a
                    // JSONObject without that key also adds TextStyles.headlineSmallStyle. A null
                    // value adds nothing.
                    if (value != null && value.optInt("order_count") == 0) {
                        t0.f_2.p($this$LazyColumn, TextStyles.headlineSmallStyle);
                    }
                    if (!((List)this.results.getValue()).isEmpty()) {
                        t0.f_2.p($this$LazyColumn, new c1.e_2(-1748587835, new PageContentLambda(2, this.results), true));
                    }
                    if (!((List)this.hasMore.getValue()).isEmpty()) {
                        t0.f_2.p($this$LazyColumn, new c1.e_2(199142598, new ShopPanelContent(this.pageNumber, this.hasMore, 8), true));
                    }
                    if (!((List)this.isRefreshing.getValue()).isEmpty()) {
                        t0.f_2.p($this$LazyColumn, new c1.e_2(2146873031, new ShopPanelContent(this.pageNumber, this.isRefreshing, 5), true));
                    }
                    // The MerchantPanels(25, selected) item is added only when the categories list
                    // lacks the string meaning product sales ranking.
                    if (!((List<String>)this.categories.getValue()).contains("商品销量排行")) {
                        t0.f_2.p($this$LazyColumn, new c1.e_2(-200363832, new MerchantPanels(25, this.selected), true));
                    }
                    // These two closing entries are added on every call, whatever the holders
                    // contain.
                    t0.f_2.p($this$LazyColumn, TextStyles.largeStyle);
                    t0.f_2.p($this$LazyColumn, TextStyles.extraStyle);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
