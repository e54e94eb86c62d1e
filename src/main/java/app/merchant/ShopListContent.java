/*
 * Fills a LazyColumn scope in a fixed order each time invoke runs. It adds a header when the
 * checker grants shop:read, an error card when errorMessage holds text, the status count item
 * built from the four counts, and a notice item when noticeMessage holds text. Exactly one tail
 * follows: a loading placeholder, an empty-state slot, or the row list over items. The states are
 * read at invoke time; the fields only carry them through to the items built here.
 */
package app.merchant;

import app.factory.OrderRowContent;
import app.factory.ShopHeaderContent;
import app.core.model.ValueConverter;
import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ShopListContent implements kotlin.jvm.functions.Function1 {
    public final PermissionChecker permissions;
    public final ArrayList items;
    public final MerchantSession session;
    public final kotlin.jvm.functions.Function1 onShopAction;
    public final R0.Z_2 statusState;
    public final R0.Z_2 errorMessage;
    public final int totalCount;
    public final int activeCount;
    public final int inactiveCount;
    public final int pendingCount;
    public final R0.Z_2 filterState;
    public final R0.Z_2 noticeMessage;
    public final R0.Z_2 loading;
    public final R0.Z_2 loadedItems;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final R0.Z_2 editingState;
    public final R0.Z_2 confirmState;
    public final R0.Z_2 actionState;

    /**
     * Arguments arrive as four counts, two callbacks, nine states, the list, the checker and the
     * session. The nine states map in order to statusState, errorMessage, filterState,
     * noticeMessage, loading, loadedItems, editingState, confirmState and actionState.
     */
    public ShopListContent(int i, int i2, int i3, int i4, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8, R0.Z_2 mutableState9, ArrayList arrayList, PermissionChecker permissionChecker, MerchantSession merchantSession) {
        this.permissions = permissionChecker;
        this.items = arrayList;
        this.session = merchantSession;
        this.onShopAction = function1;
        this.statusState = mutableState;
        this.errorMessage = mutableState2;
        this.totalCount = i;
        this.activeCount = i2;
        this.inactiveCount = i3;
        this.pendingCount = i4;
        this.filterState = mutableState3;
        this.noticeMessage = mutableState4;
        this.loading = mutableState5;
        this.loadedItems = mutableState6;
        this.onItemClick = function12;
        this.editingState = mutableState7;
        this.confirmState = mutableState8;
        this.actionState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 lazyRowScope = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
        PermissionChecker permissionChecker = this.permissions;
        // Only the header depends on this result; the rows get the same checker through
        // AfterSaleRow.
        boolean canRead = permissionChecker.hasPermission("shop:read");
        MerchantSession merchantSession = this.session;
        R0.Z_2 statusState = this.statusState;
        if (canRead) {
            t0.f_2.p(lazyRowScope, new c1.e_2(854956440, new ShopHeaderContent(merchantSession, permissionChecker, this.onShopAction, statusState, 3), true));
        }
        R0.S0_2 errorMessage = this.errorMessage;
        String error = (String) errorMessage.getValue();
        if (error != null) {
            t0.f_2.p(lazyRowScope, new c1.e_2(48027293, new CardLambda(error, statusState, 1), true));
        }
        R0.Z_2 filterState = this.filterState;
        t0.f_2.p(lazyRowScope, new c1.e_2(-1296284739, new StatusCountItem(this.totalCount, this.activeCount, this.inactiveCount, this.pendingCount, filterState), true));
        R0.Z_2 noticeMessage = this.noticeMessage;
        String notice = (String) noticeMessage.getValue();
        if (notice != null) {
            t0.f_2.p(lazyRowScope, new c1.e_2(1583166548, new OrderRowContent(notice, 2), true));
        }
        // The loading test looks at loadedItems, not items, so a reload that already has loaded
        // entries skips the placeholder and falls through to the next tests.
        if (((Boolean) this.loading.getValue()).booleanValue() && ((List) this.loadedItems.getValue()).isEmpty()) {
            t0.f_2.p(lazyRowScope, StateRegistry.cancelButtonLambda);
        } else if (this.items.isEmpty() && ((String) errorMessage.getValue()) == null) {
            t0.f_2.p(lazyRowScope, new c1.e_2(501598584, new ProductItemSlot(6, filterState), true));
        } else {
            ArrayList arrayList = this.items;
            ValueConverter valueConverter = new ValueConverter(24);
            // The row count is read once here, and ProductList and the two AfterSaleRow uses are
            // all built over this same arrayList.
            int length = arrayList.size();
            app.ui2.ItemContentLambda productList = new app.ui2.ItemContentLambda(5, valueConverter, arrayList);
            ListItemGetter afterSaleRow = new ListItemGetter(arrayList, 0);
            AfterSaleRow shopItemRow = new AfterSaleRow(arrayList, permissionChecker, this.onItemClick, merchantSession, filterState, this.editingState, this.confirmState, this.actionState, noticeMessage, statusState);
            lazyRowScope.q(length, productList, afterSaleRow, new c1.e_2(802480018, shopItemRow, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
