/*
 * Fills a management list scope with one row per record, in one of two layouts picked by which
 * constructor ran. Mode 0 lists the records held in header and gives each row the orders holder.
 * Mode 1 can first add a banner, then lists the records held in orders and gives each row the
 * header holder. It ends with a load-more item whose retry uses orders, sort and the session.
 */
package app.order;

import java.util.List;

import app.admin.AdminScreensKt;
import app.ui2.ItemContentLambda;
import app.merchant.ListItemGetter;
import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;

public final class ManagementScaffoldContent implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final R0.Z_2 header;
    public final boolean showBanner;
    public final R0.Z_2 orders;
    public final MerchantSession onAction;
    public final R0.Z_2 filter;
    public final R0.Z_2 sort;
    public final R0.Z_2 selection;

    /**
     * Parameter order alone selects the mode: header first means mode 0, showBanner first means
     * mode 1.
     */
    public ManagementScaffoldContent(R0.Z_2 header, boolean showBanner, R0.Z_2 orders, MerchantSession onAction, R0.Z_2 filter, R0.Z_2 sort, R0.Z_2 selection) {
        this.mode = 0;
        this.header = header;
        this.showBanner = showBanner;
        this.orders = orders;
        this.onAction = onAction;
        this.filter = filter;
        this.sort = sort;
        this.selection = selection;
    }

    public ManagementScaffoldContent(boolean showBanner, R0.Z_2 header, R0.Z_2 orders, MerchantSession onAction, R0.Z_2 filter, R0.Z_2 sort, R0.Z_2 selection) {
        this.mode = 1;
        this.showBanner = showBanner;
        this.header = header;
        this.orders = orders;
        this.onAction = onAction;
        this.filter = filter;
        this.sort = sort;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        t0.f_2 scope = (t0.f_2) p1;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ManagementScaffold");
                // Records are read once per invocation. The same list backs the size, key,
                // content-type and row lambdas passed to scope.q, so all of them agree on every
                // index.
                List records = ((RecordsState) this.header.getValue()).records;
                r0.v0_2 keySelector = new r0.v0_2(6);
                int size = records.size();
                ItemContentLambda keys = new ItemContentLambda(13, keySelector, records);
                ListItemGetter contentTypes = new ListItemGetter(records, 10);
                // The holder in the third slot and the trailing number both differ from mode 1,
                // which passes header and 0 instead.
                ShopListItem itemContent = new ShopListItem(records, this.showBanner, this.orders, this.onAction, this.filter, this.sort, this.selection, 1);
                scope.q(size, keys, contentTypes, new c1.e_2(802480018, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$ManagementScaffold");
                R0.Z_2 header = this.header;
                // The banner is added before any record row. With showBanner false, the list
                // starts at the first record.
                if (this.showBanner) {
                    PageContentLambda bannerContent = new PageContentLambda(3, header);
                    t0.f_2.p(scope, new c1.e_2(-1446579106, bannerContent, true));
                }
                R0.Z_2 orders = this.orders;
                List records = ((RecordsState) orders.getValue()).records;
                r0.v0_2 keySelector = new r0.v0_2(7);
                int size = records.size();
                ItemContentLambda keys = new ItemContentLambda(11, keySelector, records);
                ListItemGetter contentTypes = new ListItemGetter(records, 8);
                R0.Z_2 sort = this.sort;
                MerchantSession onAction = this.onAction;
                ShopListItem itemContent = new ShopListItem(records, this.showBanner, header, onAction, this.filter, sort, this.selection, 0);
                scope.q(size, keys, contentTypes, new c1.e_2(802480018, itemContent, true));
                // Takes a fresh read of orders' RecordsState rather than the list used above. Mode
                // 0 adds no such item.
                AdminScreensKt.addLoadMoreItem(scope, (RecordsState) orders.getValue(), new RetryAction(0, orders, sort, onAction));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
