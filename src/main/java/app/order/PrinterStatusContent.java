/*
 * One Function1 that serves three unrelated roles, picked by mode, so its Object fields change
 * type with the mode. Mode 0 handles the result of a printer status update: it writes a status
 * message into a state and, on success, passes a counter state and 1 to ValueUtils.setSum. Mode 1
 * fills a lazy column with an optional error card, a device item, a header and the shift history
 * rows. Mode 2 fills a lazy column with a header section followed by item rows or an empty state.
 */
package app.order;

import app.admin.PrinterScreens;
import app.core.model.ValueUtils;
import app.lambda.ComposableLambda;
import app.list.LazyRowScope;
import app.merchant.CardLambda;
import app.merchant.ListItemGetter;
import app.shop.ItemKeyLambda;
import app.state.MutableState;
import app.ui2.ItemContentLambda;
import y5.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONObject;

public final class PrinterStatusContent implements Function1 {
    public final int mode;
    /**
     * Holds a MutableState in modes 0 and 1 and the item List in mode 2. The other Object fields
     * are reused per mode in the same way.
     */
    public final Object errorState;
    public final Object loadingState;
    public final boolean enabled;
    public final Object messageState;
    public final Object toggleState;

    /**
     * Used for modes 0 and 1, with the mode as the last argument.
     */
    public PrinterStatusContent(MutableState errorState, MutableState loadingState, boolean enabled, MutableState messageState, MutableState toggleState, int mode) {
        this.mode = mode;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.enabled = enabled;
        this.messageState = messageState;
        this.toggleState = toggleState;
    }

    /**
     * Always selects mode 2. The list, selected id and two click callbacks go into the shared
     * Object fields.
     */
    public PrinterStatusContent(List items, boolean enabled, Integer selectedId, Function1 onItemClick, Function1 onItemLongClick) {
        this.mode = 2;
        this.errorState = items;
        this.enabled = enabled;
        this.loadingState = selectedId;
        this.messageState = onItemClick;
        this.toggleState = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Result result = (Result) obj;
                ((MutableState) this.errorState).setValue(null);
                // The second argument is true exactly when result.a is a kotlin.Result.Failure.
                PrinterScreens.setDialogVisible((R0.Z_2) this.loadingState, result.a instanceof kotlin.Result.Failure);
                Object obj2 = result.a;
                Throwable exception = Result.a(obj2);
                String message;
                // On success the message depends only on enabled, not on the JSON payload. On
                // failure it is the exception's message, or a fixed fallback when that message is
                // null.
                if (exception == null) {
                    JSONObject it = (JSONObject) obj2;
                    if (this.enabled) {
                        message = "\u6253\u5370\u673a\u5df2\u542f\u7528";
                    } else {
                        message = "\u6253\u5370\u673a\u5df2\u505c\u7528";
                    }
                } else {
                    message = exception.getMessage();
                    if (message == null) {
                        message = "\u6253\u5370\u673a\u72b6\u6001\u66f4\u65b0\u5931\u8d25";
                    }
                }
                ((MutableState) this.messageState).setValue(message);
                // Bump the refresh counter only when the update succeeded
                if (!(obj2 instanceof kotlin.Result.Failure)) {
                    MutableState mutableState3 = (MutableState) this.toggleState;
                    // Passes the counter's current Number and 1 to ValueUtils.setSum along with
                    // the same state.
                    ValueUtils.setSum((Number) mutableState3.getValue(), 1, mutableState3);
                }
                return Unit.INSTANCE;
            case 1:
                LazyRowScope LazyColumn = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Mode 1 adds items in a fixed order: an error card only when errorState holds a
                // non-null string, then the device info item, then the header.
                String str = (String) ((MutableState) this.errorState).getValue();
                if (str != null) {
                    LazyRowScope.addItem(LazyColumn, new ComposableLambda(-1861759648, new CardLambda(str, (MutableState) this.loadingState, 3), true));
                }
                LazyRowScope.addItem(LazyColumn, new ComposableLambda(308530240, new DeviceInfoItem(this.enabled, (R0.Z_2) (MutableState) this.messageState, (R0.Z_2) (MutableState) this.toggleState, 1), true));
                LazyRowScope.addItem(LazyColumn, ListSingletons.header);
                // messageState must hold a ShiftState here. An empty history list adds a single
                // placeholder; otherwise one row is added per entry.
                if (((ShiftState) ((MutableState) this.messageState).getValue()).history.isEmpty()) {
                    LazyRowScope.addItem(LazyColumn, ListSingletons.placeholder);
                } else {
                    List list = ((ShiftState) ((MutableState) this.messageState).getValue()).history;
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(23);
                    int size = list.size();
                    ItemContentLambda itemContentLambda = new ItemContentLambda(23, itemKeyLambda, list);
                    ListItemGetter listItemGetter = new ListItemGetter(list, 17);
                    CouponItemRenderer couponItemRenderer = new CouponItemRenderer(list, 4);
                    // A single addItems call registers every history row: the count plus lambdas
                    // built over the same list.
                    LazyColumn.addItems(size, itemContentLambda, listItemGetter, new ComposableLambda(802480018, couponItemRenderer, true));
                }
                return Unit.INSTANCE;
            default:
                LazyRowScope LazyColumn2 = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List items = (List) this.errorState;
                // Mode 2 always starts with a ReportSectionContent item built over the list, even
                // when the list is empty.
                LazyRowScope.addItem(LazyColumn2, new ComposableLambda(605854355, new ReportSectionContent(items, 5), true));
                if (items.isEmpty()) {
                    LazyRowScope.addItem(LazyColumn2, ItemListSingletons.emptyState);
                } else {
                    ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(15);
                    int size2 = items.size();
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(21, itemKeyLambda2, items);
                    ListItemGetter listItemGetter2 = new ListItemGetter(items, 15);
                    // Rows are drawn by ItemListContent, which receives the list, enabled, the
                    // selected id and both click callbacks.
                    LazyColumn2.addItems(size2, itemContentLambda2, listItemGetter2, new ComposableLambda(802480018, new ItemListContent(items, this.enabled, (Integer) this.loadingState, (Function1) this.messageState, (Function1) this.toggleState), true));
                }
                return Unit.INSTANCE;
        }
    }
}
