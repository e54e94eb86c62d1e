/*
 * Supplies two composable bodies for a notification page, chosen by mode. Mode 0 fills the top app
 * bar's action slot: it scans the records in orderState and, if any entry is unread, shows a
 * button whose click runs a MarkReadCallback built from the title, read and error holders and the
 * session. Any other mode fills the page body. It reads the list state, title and read flag and
 * hands them to NotificationScreens.NotificationListContent, along with a reset callback for
 * errorState and a ShopLoader2 loader.
 */
package app.order;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.admin.NotificationScreens;
import app.merchant2.MerchantSession;

public final class OrderPageContent implements N5.f_2 {
    public final int mode;
    public final MerchantSession onAction;
    public final R0.Z_2 orderState;
    public final R0.Z_2 titleState;
    public final R0.Z_2 readState;
    public final R0.Z_2 errorState;

    public OrderPageContent(int mode, R0.Z_2 orderState, R0.Z_2 titleState, R0.Z_2 readState, R0.Z_2 errorState, MerchantSession action) {
        this.mode = mode;
        this.onAction = action;
        this.orderState = orderState;
        this.titleState = titleState;
        this.readState = readState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                r0.h0_2 rowScope = (r0.h0_2) p1;
                R0.G_2 composer = (R0.G_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$CenterAlignedTopAppBar");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    Iterable records = (Iterable) ((OperationalListState) this.orderState.getValue()).records;
                    // An empty collection skips the scan. An iterable that is not a Collection is
                    // always scanned.
                    if (!(records instanceof Collection) || !((Collection) records).isEmpty()) {
                        Iterator iterator = records.iterator();
                        JSONObject notification;
                        // The action is only shown while at least one entry is unread.
                        do {
                            // If every entry is read, the method returns here without opening a
                            // group or drawing anything.
                            if (!iterator.hasNext()) {
                                return kotlin.Unit.INSTANCE;
                            }
                            // Read state comes from "read" when present, else "is_read", else
                            // "isRead", else false. For example, {"is_read":true} counts as read,
                            // while {"read":false,"isRead":true} counts as unread because "read"
                            // wins.
                            notification = (JSONObject) iterator.next();
                        } while (notification.optBoolean("read",
                                notification.optBoolean("is_read", notification.optBoolean("isRead", false))));
                        composer.c0(1516383781);
                        MerchantSession onAction = this.onAction;
                        boolean actionChanged = composer.g(onAction);
                        Object remembered = composer.Q();
                        // The callback is rebuilt only when the session changes or composer.Q()
                        // returns the R0.j_2.a marker. New title, read or error holders alone do
                        // not replace it.
                        if (actionChanged || remembered == R0.j_2.a) {
                            remembered = new MarkReadCallback(this.titleState, this.readState, this.errorState, onAction);
                            composer.m0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.q(false);
                        O0.r_2.o(onClick, null, false, null, null, null, MarkAllReadLabel.actionIcon, composer, 805306368, 510);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.shop.W_2 padding = (app.shop.W_2) p1;
                R0.G_2 composer = (R0.G_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.F()) {
                    composer.W();
                } else {
                    R0.Z_2 orderState = this.orderState;
                    OperationalListState state = (OperationalListState) orderState.getValue();
                    R0.Z_2 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    R0.Z_2 readState = this.readState;
                    // Unboxing requires readState to hold a non-null Boolean; null throws
                    // NullPointerException.
                    boolean read = (Boolean) readState.getValue();
                    composer.c0(1571098209);
                    Object remembered = composer.Q();
                    R0.c_2 empty = R0.j_2.a;
                    // Unlike the loader, the reset callback has no change check. It is built only
                    // when composer.Q() returns the marker, so a new errorState holder does not
                    // replace it.
                    if (remembered == empty) {
                        remembered = new StateResetter(6, this.errorState);
                        composer.m0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    composer.c0(1571102621);
                    MerchantSession onAction = this.onAction;
                    boolean actionChanged = composer.g(onAction);
                    Object rememberedLoader = composer.Q();
                    // The loader is rebuilt only on a session change. It receives orderState,
                    // readState and titleState in that order, unlike the order in which they are
                    // read above.
                    if (actionChanged || rememberedLoader == empty) {
                        rememberedLoader = new ShopLoader2(orderState, readState, titleState, onAction);
                        composer.m0(rememberedLoader);
                    }
                    kotlin.jvm.functions.Function1 loader = (kotlin.jvm.functions.Function1) rememberedLoader;
                    composer.q(false);
                    NotificationScreens.NotificationListContent(state, padding, title, read, onReset, loader, composer, changed << 3 & 0x70 | 0x6000);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
