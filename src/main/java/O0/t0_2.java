package O0;

import java.util.List;

import app.admin.NotificationScreens;
import app.merchant.ListItemGetter;
import app.merchant2.MerchantSession;
import app.order.ItemRowContent;
import app.order.MarkReadCallback;
import app.order.OperationalListState;
import app.shop.ItemKeyLambda;
import app.ui2.ItemContentLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the notifications list: one row per notification (a tap marks it read and opens its
 * order), then the load-more footer that fetches the next page.
 */
public final class t0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 openOrder;
    public final R0.Z_2 listState;
    public final R0.Z_2 lastReadId;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 messageState;
    public final R0.Z_2 pageState;
    public final MerchantSession session;

    public t0_2(kotlin.jvm.functions.Function1 openOrder, R0.Z_2 listState, R0.Z_2 lastReadId, R0.Z_2 loadingState, R0.Z_2 messageState, R0.Z_2 pageState, MerchantSession session) {
        this.openOrder = openOrder;
        this.listState = listState;
        this.lastReadId = lastReadId;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.pageState = pageState;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.f_2 body = (t0.f_2) obj;
        Intrinsics.checkNotNullParameter(body, "$this$OperationalBody");
        List records = ((OperationalListState) listState.getValue()).records;
        ItemKeyLambda keyOf = new ItemKeyLambda(12);
        ItemRowContent row = new ItemRowContent(records, session, openOrder, lastReadId, loadingState, messageState, pageState);
        body.q(records.size(), new ItemContentLambda(14, keyOf, records), new ListItemGetter(records, 11), new c1.e_2(802480018, row, true));
        NotificationScreens.showLoadMore(body, (OperationalListState) listState.getValue(), new MarkReadCallback(listState, session, loadingState, messageState, 1));
        return kotlin.Unit.INSTANCE;
    }
}
