/*
 * Fills a lazy list with the sections of an order list screen when invoked with a LazyListScope.
 * Items are added in a fixed order, which is also their order on screen. First come an optional
 * title and a report section for the items. Then either an empty-state entry or one row per item
 * follows, then an optional extra entry, and a footer always comes last. The row callbacks and
 * selectedId are passed unchanged to OrderItemRow for the rows.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyListScope;
import app.merchant.EmptyStateContent;
import app.merchant.ListItemGetter;
import app.merchant.MerchantPageContent;
import app.shop.ShopItemKeyFunction;
import app.ui2.ItemContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyListContent implements Function1 {
    public final String title;
    public final List items;
    public final boolean showExtra;
    public final boolean titleFlag;
    /**
     * May be null; forwarded to the row content exactly as given.
     */
    public final Integer selectedId;
    public final Function1 onFirst;
    public final Function2 onItemAction;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final Function0 onExtraClick;
    public final Function0 onFooterClick;
    public final List footerItems;

    public LazyListContent(String title, List items, boolean showExtra, boolean titleFlag, Integer selectedId, Function1 onFirst, Function2 onItemAction, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, Function0 onExtraClick, Function0 onFooterClick, List footerItems) {
        this.title = title;
        this.items = items;
        this.showExtra = showExtra;
        this.titleFlag = titleFlag;
        this.selectedId = selectedId;
        this.onFirst = onFirst;
        this.onItemAction = onItemAction;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onExtraClick = onExtraClick;
        this.onFooterClick = onFooterClick;
        this.footerItems = footerItems;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        String title = this.title;
        // A null title skips the header entry entirely rather than showing an empty one.
        if (title != null) {
            lazyListScope.item(null, null, new c1.e_2(-628903283, new StatusLabelContent(1, title, this.titleFlag), true));
        }
        List list = this.items;
        lazyListScope.item(null, null, new c1.e_2(-144713811, new ReportSectionContent(list, 3), true));
        // items must not be null, since isEmpty is called on it; an empty list yields the single
        // composable10 placeholder and no rows.
        boolean isEmpty = list.isEmpty();
        boolean showExtra = this.showExtra;
        if (isEmpty) {
            lazyListScope.item(null, null, ComposableSingletons4.composable10);
        } else {
            ShopItemKeyFunction indexKeyFunction = new ShopItemKeyFunction(16);
            // One entry per element: the count is list.size(), and the key helper, ListItemGetter
            // and OrderItemRow all read the same list, so they stay aligned by index.
            lazyListScope.items(list.size(), new ItemContentLambda(20, indexKeyFunction, list), new ListItemGetter(list, 14), new c1.e_2(802480018, new OrderItemRow(list, showExtra, this.selectedId, (Function1) this.onFirst, (Function2) this.onItemAction, (Function1) this.onSecond, (Function1) this.onThird, (Function1) this.onFourth, (Function1) this.onFifth), true));
        }
        // showExtra also reaches OrderItemRow, so the same flag affects both the rows and this
        // trailing entry.
        if (showExtra) {
            lazyListScope.item(null, null, new c1.e_2(277480447, new EmptyStateContent((Function0) this.onExtraClick, 4), true));
        }
        lazyListScope.item(null, null, new c1.e_2(-284868700, new MerchantPageContent(9, this.onFooterClick, this.footerItems), true));
        return Unit.INSTANCE;
    }
}
