/*
 * Checks the result of a coupon or pickup-code lookup and publishes the outcome into the screen's
 * Compose states. The verifier is built with the request number and expected code that were
 * current when the lookup started. When the result arrives, it compares both against the live
 * counter and input states, so only a response that still matches is applied. On success it
 * cross-checks the returned code, stores the order, picks a valid or invalid message based on the
 * order's kind, and can start a pickup handover on its own. On failure it shows the error's
 * message instead.
 */
package app.merchant;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.admin.AccountActions;
import app.merchant2.MerchantSession;

import y5.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class CouponVerifier implements Function1 {

    /**
     * Referencing the original screen request
     */
    public final int requestId ;

    /**
     * the expected string code
     */
    public final String expectedCode ;

    /**
     * the merchant session handler
     */
    public final MerchantSession handoverLauncher ;
    
    /**
     * the counter state
     */
    public final MutableState counterState ;

    /**
     * the input state
     */
    public final MutableState inputState ;

    /**
     * the loading state
     */
    public final MutableState loadingState ;

    /**
     * the auto scan details
     */
    public final boolean autoScan ;

    /**
     * the error state
     */
    public final MutableState errorState ;

    /**
     * the message state
     */
    public final MutableState messageState ;

    /**
     * the order state tracking what order is being processed
     */
    public final MutableState orderState ;

    /**
     * keep of the scan state
     */
    public final MutableState scanState ;

    /**
     * keep track of the hand over
     */
    public final MutableState handoverState ;

    /**
     * keep track of the application context
     */
    public final Context context ;

    // define the constructor
    public CouponVerifier(int requestId, String expectedCode, MutableState counterState,
                          MutableState inputState,
                          MutableState loadingState,
                          boolean autoScan,
                          MutableState errorState,
                          MutableState messageState,
                          MutableState orderState,
                          MerchantSession handoverLauncher,
                          MutableState scanState,
                          MutableState handoverState,
                          Context context ) {
        // The parameter order differs from the field order: handoverLauncher comes after
        // orderState. Callers must pass arguments positionally in the constructor's order.
        this.requestId = requestId ;
        this.expectedCode = expectedCode ;
        this.counterState = counterState ;
        this.inputState = inputState ;
        this.loadingState = loadingState ;
        this.autoScan = autoScan ;
        this.errorState = errorState ;
        this.messageState = messageState ;
        this.orderState = orderState ;
        this.handoverLauncher = handoverLauncher ;
        this.scanState = scanState ;
        this.handoverState = handoverState ;
        this.context = context ;
    }

    @Override
    public final Object invoke(Object resultObject) {
        // The argument must be a boxed Result (y5.Result), or this cast throws ClassCastException.
        Result result = (Result) resultObject ;

        // The counter and input are read now, not when the request was made. A newer request or an
        // edited input therefore makes this result stale.
        int counter = AccountActions.getCounter(counterState) ;
        String inputCode = (String) inputState.getValue() ;
        // Kotlin's check throws NullPointerException if the input state holds null, before any
        // state is touched.
        Intrinsics.checkNotNullParameter(inputCode, "inputCode");

        // only handle the response of the latest request for the current input
        if ( requestId == counter ) {
            // A blank expected code disables the whole update, so the loading flag is also left as
            // it is.
            boolean condition = true ;
            if ( StringsKt.isBlank(expectedCode) ) {
                condition = false ;
            }
            // If the stored code no longer equals the normalized current input, the result is
            // silently dropped and loading stays on for the newer request to settle.
            if ( condition && expectedCode.equals(AccountActions.normalizeCode((String) inputCode)) ) {

                // stop loading
                AccountActions.setLoading(loadingState,false);
                JSONObject order = null ;
                Object o = result.a;
                // A null throwable from Result.a is treated as success, and the wrapped value is
                // then cast to JSONObject.
                Throwable m = Result.a(o) ;
                if ( m == null ) {
                    order = (JSONObject) o ;
                    // The payload may be nested under "data". For {"data":{"code":"A1"}} the inner
                    // object becomes the order, while a response without "data" is used as is.
                    o = order.optJSONObject("data") ;
                    if ( o != null ) {
                        order = (JSONObject) o ;
                    }
                    // org.json's optString returns "" for a missing key. That empty string
                    // normalizes to something other than the non-blank expected code and is
                    // reported as a mismatch.
                    o = order.optString("code") ;
                    Intrinsics.checkNotNullExpressionValue(o, "optString(...)");
                    if ( !(Intrinsics.areEqual(AccountActions.normalizeCode((String) o), expectedCode)) ) {
                        AccountActions.setError(errorState,true);
                        messageState.setValue("凭证信息不一致，请重新查询");
                    } else {

                        // checks if the coupon is valid
                        orderState.setValue(order);
                        if (AccountActions.isValid(order)) {

                            // the coupon is valid
                            AccountActions.setError(errorState,false);
                            String message = "提货码有效，请核对商品后确认交付" ;
                            // Any kind other than "pickup_order", including a missing kind, gets
                            // the coupon wording instead of the pickup wording.
                            if ( !(Intrinsics.areEqual(order.optString("kind"), "pickup_order")) ) message = "券码有效，请核对信息后确认核销" ;
                            messageState.setValue(message);
                            // Handover starts automatically only if all three conditions hold.
                            // optBoolean yields false when "auto_scan_handover" is absent, so a
                            // missing flag never triggers it.
                            if (autoScan && (Intrinsics.areEqual(order.optString("kind"), "pickup_order")) && order.optBoolean("auto_scan_handover")) {
                                AccountActions.startHandover(handoverLauncher, scanState, loadingState, inputState, counterState, handoverState, orderState, context, errorState, messageState, order) ;
                            }
                        } else {

                            // the coupon is invalid
                            AccountActions.setError(errorState,true);
                            String message = "当前订单暂不可交货，请查看订单状态" ;
                            // The same kind check as the valid branch selects pickup wording
                            // versus coupon wording for the rejection.
                            if ( !(Intrinsics.areEqual(order.optString("kind"), "pickup_order")) ) message = "该券码当前不可核销" ;
                            messageState.setValue(message);
                        }
                    }
                } else {
                    AccountActions.setError(errorState,true);
                    o = m.getMessage() ;
                    // A throwable with a null message falls back to a fixed lookup-failure text,
                    // so the message state never receives null here.
                    if ( o == null ) o = "券码查询失败" ;
                    messageState.setValue(o);
                }
            }
        }

        // Unit is returned on every path, including stale or ignored results.
        return Unit.INSTANCE ;
    }
}
