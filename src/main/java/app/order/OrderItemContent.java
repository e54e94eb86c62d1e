/*
 * Renders one row of a lazy order list as an OrderCard and builds its click, cancel and extra
 * callbacks. The row's JSONObject comes from orders at the given index. When actions are allowed,
 * secondaryAction and primaryAction supply the cancel type and the extra action. Each callback is
 * rebuilt only when its inputs change; otherwise the object from composer.Q() is reused. Cancel
 * and extra are both StateUpdateAction instances sharing the session and stateE to stateJ, with
 * final argument 0 for cancel and 1 for extra.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.merchant.CallbackAction;
import app.merchant2.MerchantRecoveryStore;
import app.merchant2.MerchantSession;

/**
 * Draws one order row. index selects the order, and the cancel and extra actions are attached only
 * when enabled is set and the realtime recovery cache is not in use.
 */
public final class OrderItemContent implements N5.g_2 {
    public final List orders;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final MerchantSession onAction;
    public final R0.Z_2 stateE;
    public final R0.Z_2 stateF;
    public final R0.Z_2 stateG;
    public final R0.Z_2 stateH;
    public final R0.Z_2 stateI;
    public final R0.Z_2 stateJ;

    public OrderItemContent(List orders, boolean enabled, kotlin.jvm.functions.Function1 onClick, MerchantSession action, R0.Z_2 stateE, R0.Z_2 stateF, R0.Z_2 stateG, R0.Z_2 stateH, R0.Z_2 stateI, R0.Z_2 stateJ) {
        this.orders = orders;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onAction = action;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        R0.G_2 composer = (R0.G_2) p3;
        // dirty only adds comparisons of itemScope and index to the incoming changed bits. When
        // composer.T returns false, the whole row is skipped and composer.W runs instead.
        int changed = ((Number) p4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be a valid position in orders, or get throws IndexOutOfBoundsException.
            JSONObject order = (JSONObject) this.orders.get(index);
            composer.c0(241089613);
            // One decision gates both actions, so either both helper lookups run or neither does.
            // With enabled false, the recovery store is never consulted.
            int showActions;
            if (this.enabled) {
                MerchantRecoveryStore holder = MerchantRecoveryStore.INSTANCE;
                // Actions show when the recovery cache is not ready, not enabled, or stale. Only a
                // ready, enabled, fresh cache hides them.
                if (!MerchantRecoveryStore.current().ready || !MerchantRecoveryStore.current().enabled
                        || MerchantRecoveryStore.current().stale) {
                    showActions = 1;
                } else {
                    showActions = 0;
                }
            } else {
                showActions = 0;
            }
            OrderAction extraAction;
            if (showActions != 0) {
                // Either helper may still return null for an order. That leaves the matching
                // button with no label and no callback.
                extraAction = OrderHelpersKt.primaryAction(order);
            } else {
                extraAction = null;
            }
            String cancelType;
            if (showActions != 0) {
                cancelType = OrderHelpersKt.secondaryAction(order);
            } else {
                cancelType = null;
            }
            composer.c0(1947456174);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            boolean clickChanged = composer.g(onClick) | composer.i(order);
            Object remembered = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // A new CallbackAction is built only when onClick or order differs, or when
            // composer.Q() returns the R0.j_2.a marker. The new object is then handed to
            // composer.m0.
            if (clickChanged || remembered == empty) {
                remembered = new CallbackAction(onClick, order, 3);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) remembered;
            composer.q(false);
            // Only "reject" (shown as "reject order") and "cancel" (shown as "cancel and refund")
            // get a label. Any other non-null type still gets an onCancel callback but a null
            // label.
            String cancelLabel = Intrinsics.areEqual(cancelType, "reject") ? "拒绝订单"
                    : Intrinsics.areEqual(cancelType, "cancel") ? "取消并退款" : null;
            composer.c0(1947467097);
            R0.Z_2 stateE = this.stateE;
            MerchantSession onAction = this.onAction;
            R0.Z_2 stateG = this.stateG;
            kotlin.jvm.functions.Function0 onCancel;
            if (cancelType == null) {
                onCancel = null;
            } else {
                composer.c0(1977537928);
                // The cancel callback is rebuilt when the session, stateE, the order or cancelType
                // changes. A change to stateF through stateJ alone keeps the earlier callback.
                boolean cancelChanged = composer.g(onAction) | composer.g(stateE) | composer.i(order) | composer.g(cancelType);
                Object rememberedCancel = composer.Q();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new StateUpdateAction(order, cancelType, onAction, this.stateF, stateG, stateE, this.stateH, this.stateI, this.stateJ, 0);
                    composer.m0(rememberedCancel);
                }
                onCancel = (kotlin.jvm.functions.Function0) rememberedCancel;
                composer.q(false);
            }
            composer.q(false);
            String extraLabel = extraAction != null ? extraAction.label : null;
            List defaults = OrderHelpersKt.STATUS_OPTIONS;
            // idle is true only while stateF holds null. Any Integer, including 0, makes it false.
            boolean idle = (Integer) this.stateF.getValue() == null;
            composer.c0(1947474086);
            kotlin.jvm.functions.Function0 onExtra;
            if (extraAction == null) {
                onExtra = null;
            } else {
                composer.c0(1977545041);
                // Follows the same rebuild rule as the cancel callback, keyed on extraAction
                // instead of cancelType.
                boolean extraChanged = composer.g(onAction) | composer.g(stateE) | composer.i(order) | composer.g(extraAction);
                Object rememberedExtra = composer.Q();
                if (extraChanged || rememberedExtra == empty) {
                    rememberedExtra = new StateUpdateAction(order, extraAction, onAction, this.stateF, stateG, stateE, this.stateH, this.stateI, this.stateJ, 1);
                    composer.m0(rememberedExtra);
                }
                onExtra = (kotlin.jvm.functions.Function0) rememberedExtra;
                composer.q(false);
            }
            composer.q(false);
            // The third and eighth arguments are always null here, so the only callbacks OrderCard
            // receives are the click, cancel and extra ones built above.
            OrderHelpersKt.OrderCard(order, onItemClick, null, cancelLabel, onCancel, extraLabel, idle, null, onExtra, composer, 0, 132);
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
