/*
 * Wraps a single call to OrderHelpersKt.loadOrders in a two-argument suspend lambda that captures
 * a merchant session and ten state holders. invoke() builds a fresh instance through create() for
 * the given continuation and runs invokeSuspend() on it. Every run therefore reads the same holder
 * objects but none of the earlier run's coroutine state. invokeSuspend() casts each holder to
 * R0.Z_2 before handing it over, so every holder passed in must also be of that type.
 */
package app.order;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendLambda;
import app.admin.ResultKt;

/**
 * Loads the first order page when started and never suspends.
 */
public final class OrderListStartCoroutine extends SuspendLambda implements Function2 {
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final MutableState hasMoreState;
    public final MutableState keywordState;
    public final MutableState statusState;
    public final MutableState refreshingState;
    public final MutableState totalState;
    public final MutableState loadingMoreState;
    public final MerchantSession session;
    public final MutableState ordersState;

    /**
     * The parameters come in a different order from the field declarations. create() must pass
     * them in exactly this order, because ten of them share the MutableState type and a swap would
     * still compile.
     */
    public OrderListStartCoroutine(MerchantSession merchantSession, MutableState ordersState, MutableState loadingState, MutableState errorState, MutableState pageState, MutableState hasMoreState, MutableState keywordState, MutableState statusState, MutableState refreshingState, MutableState totalState, MutableState loadingMoreState, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke() receives.
        super(2, continuation);
        this.session = merchantSession;
        this.ordersState = ordersState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
        this.keywordState = keywordState;
        this.statusState = statusState;
        this.refreshingState = refreshingState;
        this.totalState = totalState;
        this.loadingMoreState = loadingMoreState;
    }

    /**
     * The value passed in, the coroutine scope, is not kept. Each run gets a fresh instance
     * sharing the same states.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableState total = this.totalState;
        MutableState loadingMore = this.loadingMoreState;
        return new OrderListStartCoroutine(this.session, this.ordersState, this.loadingState, this.errorState, this.pageState, this.hasMoreState, this.keywordState, this.statusState, this.refreshingState, total, loadingMore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast to CoroutineScope before create() runs, so any other scope object
        // throws ClassCastException here.
        return ((OrderListStartCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Always requests page 1, passing false as the last argument. All state writes for the
        // load happen inside loadOrderPage.
        OrderHelpersKt.loadOrders(this.session, (R0.Z_2) this.ordersState, (R0.Z_2) this.loadingState, (R0.Z_2) this.errorState, (R0.Z_2) this.pageState, (R0.Z_2) this.hasMoreState, (R0.Z_2) this.keywordState, (R0.Z_2) this.statusState, (R0.Z_2) this.refreshingState, (R0.Z_2) this.totalState, (R0.Z_2) this.loadingMoreState, 1, false);
        // Returns Unit right after the call, so the coroutine completes without suspending.
        return Unit.INSTANCE;
    }
}
