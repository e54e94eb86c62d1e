/*
 * Turns one string entered by the user into a POST of an order action, choosing the action name
 * and body shape from the selector fixed at construction. The code-based actions (complete, and
 * redeem as the default) trim and upper-case the input and send it as code. The four reason-based
 * actions send the raw text as reason. Every branch passes the same order id, session and four
 * states to OrderHelpersKt.postOrderAction, so the handler keeps no state between calls, and any
 * throwable is rethrown unchanged through rethrow.
 */
package app.order;

import java.util.Locale;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/*
  Action callbacks
 */
public final class OrderActionHandler implements Function1 {
    public final int action;  // 0=complete, 1=delivery-cancel-refund, 2=delivery-cancel, 3=reject, 4=cancel, else redeem
    /**
     * Order the action applies to; passed to postOrderAction on every branch.
     */
    public final int orderId;
    public final MerchantSession session;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final MutableState errorState;
    public final MutableState doneState;

    @Override
    public final Object invoke(Object obj) {
        try {
            // The cast admits null, but each branch then calls checkNotNullParameter, so a null
            // input throws before any JSON is built.
            String it = (String) obj;
            switch (this.action) {
                case 0: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    JSONObject jsonObject = new JSONObject();
                    // Trimmed, then upper-cased with Locale.ROOT so the result does not depend on
                    // a locale-specific case mapping; for example "  ab12 " becomes "AB12".
                    String strTrim = StringsKt.trim(it).toString();
                    Locale locale = Locale.ROOT;
                    String strUpperCase = strTrim.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
                    JSONObject jsonCode = jsonObject.put("code", strUpperCase);
                    Intrinsics.checkNotNullExpressionValue(jsonCode, "put(...)");
                    OrderHelpersKt.postOrderAction(this.orderId, this.session, this.loadingState, this.resultState, this.errorState, this.doneState, "complete", jsonCode);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Reason text is sent exactly as entered, without the trimming the code
                    // branches apply.
                    JSONObject jsonPut4 = new JSONObject().put("reason", it);
                    Intrinsics.checkNotNullExpressionValue(jsonPut4, "put(...)");
                    OrderHelpersKt.postOrderAction(this.orderId, this.session, this.loadingState, this.resultState, this.errorState, this.doneState, "delivery-cancel-refund", jsonPut4);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    JSONObject jsonPut = new JSONObject().put("reason", it);
                    Intrinsics.checkNotNullExpressionValue(jsonPut, "put(...)");
                    OrderHelpersKt.postOrderAction(this.orderId, this.session, this.loadingState, this.resultState, this.errorState, this.doneState, "delivery-cancel", jsonPut);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    JSONObject jsonPut2 = new JSONObject().put("reason", it);
                    Intrinsics.checkNotNullExpressionValue(jsonPut2, "put(...)");
                    OrderHelpersKt.postOrderAction(this.orderId, this.session, this.loadingState, this.resultState, this.errorState, this.doneState, "reject", jsonPut2);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    JSONObject jsonPut3 = new JSONObject().put("reason", it);
                    Intrinsics.checkNotNullExpressionValue(jsonPut3, "put(...)");
                    OrderHelpersKt.postOrderAction(this.orderId, this.session, this.loadingState, this.resultState, this.errorState, this.doneState, "cancel", jsonPut3);
                    return Unit.INSTANCE;
                }
                // Any selector other than 0 to 4, for example 5 or -1, lands here and redeems,
                // using the same code normalisation as case 0.
                default: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    JSONObject jsonObject2 = new JSONObject();
                    String strTrim2 = StringsKt.trim(it).toString();
                    Locale locale2 = Locale.ROOT;
                    String strUpperCase2 = strTrim2.toUpperCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(strUpperCase2, "toUpperCase(...)");
                    JSONObject jsonCode2 = jsonObject2.put("code", strUpperCase2);
                    Intrinsics.checkNotNullExpressionValue(jsonCode2, "put(...)");
                    OrderHelpersKt.postOrderAction(this.orderId, this.session, this.loadingState, this.resultState, this.errorState, this.doneState, "redeem", jsonCode2);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The declared return type of rethrow lets this throw statement compile; the call
            // itself throws the original throwable, so nothing is wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Note the argument order: the selector is the last parameter i2, while the order id is the
     * first, i.
     */
    public OrderActionHandler(int i, MerchantSession merchantSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i2) {
        this.action = i2;
        this.orderId = i;
        this.session = merchantSession;
        this.loadingState = mutableState;
        this.resultState = mutableState2;
        this.errorState = mutableState3;
        this.doneState = mutableState4;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable at runtime, so any throwable, checked or not, is
        // thrown as it is.
        throw (T) thrown;
    }
}
