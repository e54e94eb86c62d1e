/*
 * Fills a lazy column with the shop list and its footers when called with the column scope. Each
 * shop becomes one item drawn by an order item composable that shares several of the screen's
 * mutable states. An extra settings item is added when the title state is not null, and a
 * load-more item when fewer shops are loaded than the total count. The sixteen constructor
 * arguments are stored in fields so each call can read the current state values and hand them to
 * the item composables.
 */
package app.order;

import app.lazy.LazyRowScope;
import app.merchant.ListItemGetter;
import app.merchant.LoginContent;
import app.merchant2.MerchantSession;
import app.runtime.ComposableLambda;
import app.shop.ItemKeyLambda;
import app.state.MutableState;
import app.ui2.ItemContentLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShopListContent2 implements Function1 {
    public final Function1 action;
    public final MerchantSession client;
    /**
     * Passed through to every shop item unchanged; this class never reads it itself.
     */
    public final boolean compact;
    public final MutableState emptyState;
    public final MutableState errorMessage;
    public final MutableState filter;
    public final MutableState hasMore;
    public final MutableState loadingState;
    public final MutableState pageIndex;
    public final MutableState query;
    public final MutableState refresh;
    public final MutableState selectedId;
    public final MutableState shops;
    public final MutableState sortOrder;
    public final MutableState title;
    public final MutableState total;

    public ShopListContent2(MutableState shops, boolean compact, Function1 action, MerchantSession client, MutableState selectedId, MutableState sortOrder, MutableState filter, MutableState total, MutableState query, MutableState title, MutableState errorMessage, MutableState loadingState, MutableState pageIndex, MutableState hasMore, MutableState refresh, MutableState emptyState) {
        this.shops = shops;
        this.compact = compact;
        this.action = action;
        this.client = client;
        this.selectedId = selectedId;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.total = total;
        this.query = query;
        this.title = title;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.pageIndex = pageIndex;
        this.hasMore = hasMore;
        this.refresh = refresh;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope scope = (LazyRowScope) obj;
        // Fails on a null scope before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List orderStatusOptions = OrderHelpersKt.STATUS_OPTIONS;
        // Read once for the main items, so every shop item in this pass comes from this same list
        // snapshot.
        List shopList = (List) this.shops.getValue();
        ItemKeyLambda itemKeyArg = new ItemKeyLambda(14);
        int itemCount = shopList.size();
        // The item key and content lambdas are built from the same snapshot, so keys and items
        // line up by index.
        ItemContentLambda getItemContent = new ItemContentLambda(16, itemKeyArg, shopList);
        ListItemGetter listGetter = new ListItemGetter(shopList, 13);
        // One item per shop, in list order; the composable is built fresh on each call with true
        // as its last argument.
        scope.items(itemCount, getItemContent, listGetter, new ComposableLambda(802480018, new OrderItemContent(shopList, this.compact, (Function1) this.action, this.client, (R0.Z_2) this.selectedId, (R0.Z_2) this.sortOrder, (R0.Z_2) this.filter, (R0.Z_2) this.shops, (R0.Z_2) this.total, (R0.Z_2) this.query), true));
        String title = (String) this.title.getValue();
        // A null title means no settings item; any non-null string, including an empty one, adds
        // it after the shop items.
        if (title != null) {
            SettingsCardContent settingsContent = new SettingsCardContent(title, this.client, (R0.Z_2) this.selectedId, (R0.Z_2) this.errorMessage, (R0.Z_2) this.loadingState, (R0.Z_2) this.pageIndex, (R0.Z_2) this.total, (R0.Z_2) this.shops, (R0.Z_2) this.hasMore, (R0.Z_2) this.refresh, (R0.Z_2) this.emptyState, (R0.Z_2) this.title, 1);
            LazyRowScope.item(scope, new ComposableLambda(1104764553, settingsContent, true));
        }
        // More records exist on the server than are loaded so far
        if (((List) this.shops.getValue()).size() < ((Number) this.total.getValue()).intValue()) {
            // The shop list is read again here and compared with the total: 20 loaded out of 45
            // adds the load-more item, 45 out of 45 does not. It always comes last, after the
            // settings item.
            LoginContent loginContent = new LoginContent(this.client, (R0.Z_2) this.selectedId, (R0.Z_2) this.errorMessage, (R0.Z_2) this.emptyState, (R0.Z_2) this.loadingState, (R0.Z_2) this.pageIndex, (R0.Z_2) this.total, (R0.Z_2) this.shops, (R0.Z_2) this.hasMore, (R0.Z_2) this.refresh, (R0.Z_2) this.title, 2);
            LazyRowScope.item(scope, new ComposableLambda(471567300, loginContent, true));
        }
        return Unit.INSTANCE;
    }
}
