/*
 * Renders one after-sale order row in a lazy list. The item index picks a JSONObject from orders.
 * That object, the caller's permission check and the shared statusState then decide the row's
 * action label, after-sale status text, reject option and colour, and everything is handed to
 * OrderHelpersKt.OrderCard. Each of the three callbacks is stored through composer.m0 and reused
 * on later passes while every call in its guard returns false and the stored slot is not R0.j_2.a.
 * Only statusState and amountState are read here; ownerState, sheetState, dialogState and
 * selectedState are only passed on to ProductUpdater and AfterSaleCallback.
 */
package app.merchant;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;

import app.admin.AccountActions;
import app.merchant2.MerchantSession;
import app.order.OrderAction;
import app.order.OrderHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class AfterSaleRow implements N5.Function4 {
    /**
     * Only whether this holds null is read here, and that boolean goes to OrderCard; the holder
     * itself is also handed to AfterSaleCallback.
     */
    public final R0.Z_2 amountState;
    public final R0.Z_2 dialogState;
    public final R0.Z_2 selectedState;
    /**
     * Holds one JSONObject per row, read at the item index, so the index must stay below
     * orders.size() or ArrayList.get throws IndexOutOfBoundsException.
     */
    public final ArrayList orders;
    public final R0.Z_2 ownerState;
    public final R0.Z_2 sheetState;
    public final MerchantSession session;
    public final PermissionChecker actions;
    /**
     * Read several times in each pass: Refund selects the '查看售后' label and keeps the status text,
     * Pending with an 'accept' action enables rejecting, and its value also picks the card colour.
     */
    public final R0.Z_2 statusState;
    public final Function1 handler;

    /**
     * The fifth to tenth arguments fill statusState, ownerState, sheetState, amountState,
     * dialogState and selectedState in that order, which is not field order; all share the type
     * R0.Z_2, so swapping two still compiles.
     */
    public AfterSaleRow(ArrayList arrayList, PermissionChecker permissionChecker, Function1 function1, MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6) {
        this.orders = arrayList;
        this.actions = permissionChecker;
        this.handler = function1;
        this.session = merchantSession;
        this.statusState = mutableState;
        this.ownerState = mutableState2;
        this.sheetState = mutableState3;
        this.amountState = mutableState4;
        this.dialogState = mutableState5;
        this.selectedState = mutableState6;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        R0.G_2 composer = (R0.G_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Builds the flag word i from the incoming flags. Bit 4 or 2 is added from
        // composer.g(lazyItemScope) only when neither is set, and bit 32 or 16 from
        // composer.e(intValue) in the same way. Example: incoming 128 with both calls false gives
        // 128|2|16 = 146, so (i & 147) != 146 is false; with bit 128 clear that test is true.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        if (composer.T(i & 1, (i & 147) != 146)) {
            JSONObject jSONObject = (JSONObject) this.orders.get(intValue);
            // This c0 is closed by the q(false) after OrderCard, and every nested c0/q(false) pair
            // below is balanced within its own branch.
            composer.c0(-613516251);
            OrderAction orderAction;
            // Without 'order:update', orderAction stays null, which drops the action label and
            // also rules out rejecting, since both reject tests read orderAction.path.
            if (this.actions.hasPermission("order:update")) {
                orderAction = OrderHelpersKt.primaryAction(jSONObject);
            } else {
                orderAction = null;
            }
            R0.S0_2 status = this.statusState;
            ReminderState value = (ReminderState) status.getValue();
            ReminderState refund = ReminderState.Refund;
            String str;
            // Label precedence: Refund status wins, then the action's own label, and '查看订单' covers
            // both a missing action and an action whose label is null.
            if (value == refund) {
                str = "查看售后";
            } else if (orderAction != null) {
                str = orderAction.label;
                if (str == null) {
                    str = "查看订单";
                }
            } else {
                str = "查看订单";
            }
            composer.c0(950049089);
            Function1 function1 = this.handler;
            boolean changed = composer.g(function1) | composer.i(jSONObject);
            Object Q = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            // Rebuilt when either guard call returns true or the slot still holds R0.j_2.a;
            // otherwise the stored NotificationSink is reused.
            if (changed || Q == empty) {
                Q = new NotificationSink(function1, jSONObject, 2);
                composer.m0(Q);
            }
            Function0 actionCallback = (Function0) Q;
            composer.q(false);
            String optString = jSONObject.optString("aftersale_state");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            // '退货运输中' is the starting value, kept for 'return_shipped'. 'return_received',
            // 'refund_requested' and 'approved' all share '退款处理中', and any unlisted state,
            // including a missing field, falls to '待退款'.
            String str2 = "退货运输中";
            switch (optString) {
                case "return_shipped":
                    break;
                case "return_received":
                    str2 = "退款处理中";
                    break;
                case "awaiting_return":
                    str2 = "待顾客寄回";
                    break;
                case "refund_requested":
                case "approved":
                    str2 = "退款处理中";
                    break;
                case "refund_failed":
                    str2 = "退款失败";
                    break;
                case "pending":
                    str2 = "待处理退款";
                    break;
                default:
                    str2 = "待退款";
                    break;
            }
            // The mapping runs for every row but is dropped unless status is Refund, so OrderCard
            // gets null status text in other states.
            if (((ReminderState) status.getValue()) != refund) {
                str2 = null;
            }
            ReminderState value1 = (ReminderState) status.getValue();
            ReminderState pending = ReminderState.Pending;
            // The reject label and its callback test the same pair of conditions (Pending and path
            // 'accept') separately; changing one test alone would give a label without a callback
            // or the reverse.
            String str3 = (value1 == pending && Intrinsics.areEqual(orderAction != null ? orderAction.path : null, "accept")) ? "拒单" : null;
            composer.c0(950062106);
            Function0 rejectCallback;
            if (((ReminderState) status.getValue()) == pending && Intrinsics.areEqual(orderAction != null ? orderAction.path : null, "accept")) {
                composer.c0(950065387);
                boolean i4 = composer.i(jSONObject);
                Object Q2 = composer.Q();
                // The guard checks only the JSONObject, so a stored ProductUpdater keeps the
                // ownerState and sheetState it was built with until that guard or the empty-slot
                // test fires.
                if (i4 || Q2 == empty) {
                    R0.Z_2 mutableState = this.ownerState;
                    R0.Z_2 mutableState2 = this.sheetState;
                    Q2 = new ProductUpdater(jSONObject, mutableState, mutableState2, 0);
                    composer.m0(Q2);
                }
                rejectCallback = (Function0) Q2;
                composer.q(false);
            } else {
                rejectCallback = null;
            }
            composer.q(false);
            boolean z = ((Integer) this.amountState.getValue()) == null;
            long color = AccountActions.statusColor((ReminderState) status.getValue(), composer);
            p1.s_2 brushColors = new p1.s_2(color);
            composer.c0(950078151);
            // The guard covers orderAction, handler, the JSONObject and session; amountState,
            // dialogState and selectedState are passed in but not checked.
            boolean actionChanged = composer.g(orderAction);
            boolean z2 = composer.g(function1) | actionChanged | composer.i(jSONObject);
            MerchantSession merchantSession = this.session;
            boolean z3 = z2 | composer.g(merchantSession);
            Object Q3 = composer.Q();
            if (z3 || Q3 == empty) {
                Q3 = new AfterSaleCallback(orderAction, this.handler, jSONObject, merchantSession, this.amountState, this.dialogState, this.selectedState);
                composer.m0(Q3);
            }
            Function0 actionCallback2 = (Function0) Q3;
            composer.q(false);
            // Arguments in order: the JSONObject, the NotificationSink callback, the status text
            // (Refund only), the reject label and callback (Pending with accept only), the action
            // label, the amountState-is-null flag, the status colour and the AfterSaleCallback.
            OrderHelpersKt.OrderCard(jSONObject, actionCallback, str2, str3, rejectCallback, str, z, brushColors, actionCallback2, composer, 0, 0);
            composer.q(false);
        } else {
            // Taken when the composer.T test fails; the whole row body is skipped then, including
            // the orders lookup.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
