/*
 * Starts a fetch of one order's details for a merchant session. invoke makes a fresh copy through
 * n and then runs r on that copy with Unit. r reads the retry count, sets the loading and error
 * states, and issues a GET for the order's path with the session's access token. All the state
 * holders go to a FetchOrderDeliveryAction that receives the reply. r returns Unit right after
 * issuing the request, so the coroutine does not wait for the response.
 */
package app.order;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class OrderLoader extends E5.i implements Function2 {
    public final int orderId;
    public final MerchantSession account;
    public final R0.Z_2 retryCount;
    public final R0.Z_2 detailState;
    public final R0.Z_2 loadingState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 itemsState;
    public final R0.Z_2 filterState;
    public final R0.Z_2 sortState;

    public OrderLoader(int orderId, MerchantSession account, R0.Z_2 retryCount, R0.Z_2 detailState, R0.Z_2 loadingState, R0.Z_2 errorState, R0.Z_2 itemsState, R0.Z_2 filterState, R0.Z_2 sortState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.orderId = orderId;
        this.account = account;
        this.retryCount = retryCount;
        this.detailState = detailState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The receiving instance only serves as a template. The copy from n carries the given
        // continuation, and its body runs with Unit as the resume value.
        OrderLoader orderLoader = (OrderLoader) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        orderLoader.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object scope) {
        R0.Z_2 filterState = this.filterState;
        R0.Z_2 sortState = this.sortState;
        // Every captured field is passed through unchanged and the scope argument is ignored, so
        // the copy differs from this instance only in its continuation.
        return new OrderLoader(orderId, account, retryCount, detailState, loadingState, errorState, itemsState, filterState, sortState, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the value passed in is a failure result; the Unit passed by invoke goes
        // through.
        ResultKt.throwOnFailure(result);
        R0.Z_2 retryCountState = this.retryCount;
        List statusOptions = OrderHelpersKt.STATUS_OPTIONS;
        // The count is read once and passed on as an int. The callback therefore gets the count at
        // the moment this request started, even if the state changes while the request is in
        // flight.
        int intValue = ((Number) retryCountState.getValue()).intValue();
        // Show the loading indicator only while no order detail is cached yet.
        Boolean isDetailNull = (JSONObject) this.detailState.getValue() == null;
        this.loadingState.setValue(isDetailNull);
        // Clears any error left by an earlier attempt before the new request goes out.
        this.errorState.setValue(null);
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        // For orderId 42 the requested path is "/orders/42".
        String path = "/orders/" + this.orderId;
        MerchantSession session = this.account;
        String accessToken = session.accessToken;
        R0.Z_2 sortState = this.sortState;
        R0.Z_2 errorState = this.errorState;
        R0.Z_2 loadingState = this.loadingState;
        int orderId = this.orderId;
        R0.Z_2 detailState = this.detailState;
        R0.Z_2 itemsState = this.itemsState;
        R0.Z_2 filterState = this.filterState;
        // The callback is given the same state holder objects this loader holds, plus the order id
        // and session, so it can update the states r has just set.
        merchantApi.get(path, accessToken, new FetchOrderDeliveryAction(intValue, retryCountState, loadingState, orderId, session, detailState, itemsState, filterState, sortState, errorState));
        return Unit.INSTANCE;
    }
}
