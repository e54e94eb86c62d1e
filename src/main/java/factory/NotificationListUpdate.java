/*
 * Captures all six arguments of one NotificationListContent call: list state, padding insets,
 * empty-list text, a flag, an action and the item callback. When invoked, it passes them back in
 * the same order, with the composer taken from its first argument and cast to UiComposer. The list
 * is thus recomposed with the inputs of its last call.
 */
package factory;

import app.admin.NotificationScreens;
import app.order.OperationalListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.Insets;
import state.UiComposer;

/**
 * Restarts NotificationScreens.NotificationListContent with the arguments it was built with and the
 * caller's changed flags refreshed.
 */
public final class NotificationListUpdate implements kotlin.jvm.functions.Function2 {
    public final OperationalListState state;
    public final Insets padding;
    public final String emptyText;
    public final boolean flag;
    public final Function0 action;
    public final Function1 onItem;
    public final int changed;
    public final int kind;

    public NotificationListUpdate(OperationalListState state, Insets padding, String emptyText, boolean flag,
            Function0 action, Function1 onItem, int changed, int kind) {
        this.state = state;
        this.padding = padding;
        this.emptyText = emptyText;
        this.flag = flag;
        this.action = action;
        this.onItem = onItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored changed value feeds the flags, with bit 0 set, e.g. 2 becomes 3 before
        // R0.p_2.H. changedArg plays no part.
        NotificationScreens.NotificationListContent(this.state, this.padding, this.emptyText, this.flag, this.action,
                this.onItem, (UiComposer) composer, R0.p_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
