/*
 * Starts a fetch on each run. invoke copies the block through n and runs r on the copy. r bumps
 * requestCounter, marks loading, and calls AdminApi.fetch with 1, an empty list, a PrintTaskAction
 * holding the new count and the states, and the session. r never suspends, returns Unit right
 * after the call, and leaves itemsState, errorState and hasMoreState untouched.
 */
package app.merchant;

import app.admin.AdminApi;
import app.merchant2.MerchantSession;

import kotlin.ResultKt;

/**
 * Two-argument suspend block that starts one fetch and hands the shared states to PrintTaskAction
 * to fill.
 */
public final class ShopPageLoader extends E5.i implements kotlin.jvm.functions.Function2 {
    public final MerchantSession session;
    public final R0.Z_2 requestCounter;
    public final R0.Z_2 loading;
    public final R0.Z_2 itemsState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 hasMoreState;

    public ShopPageLoader(MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.session = merchantSession;
        this.requestCounter = mutableState;
        this.loading = mutableState2;
        this.itemsState = mutableState3;
        this.errorState = mutableState4;
        this.hasMoreState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy from n rather than on this instance, so each invocation gets its
        // own continuation; obj is passed to n, which ignores it.
        ShopPageLoader shopPageLoader = (ShopPageLoader) n((kotlin.coroutines.Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        shopPageLoader.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        R0.Z_2 mutableState = this.errorState;
        R0.Z_2 mutableState2 = this.hasMoreState;
        return new ShopPageLoader(this.session, this.requestCounter, this.loading, this.itemsState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any state is changed.
        ResultKt.throwOnFailure(obj);
        R0.Z_2 mutableState = this.requestCounter;
        // Each run takes the next number. For example, 3 becomes 4, and 4 is both stored and
        // passed to PrintTaskAction, so every request carries its own id.
        int iIntValue = ((Number) mutableState.getValue()).intValue() + 1;
        mutableState.setValue(Integer.valueOf(iIntValue));
        Boolean bool = Boolean.TRUE;
        R0.Z_2 mutableState2 = this.loading;
        // loading is set true before the fetch starts, and nothing in this class sets it back.
        mutableState2.setValue(bool);
        R0.Z_2 mutableState3 = this.errorState;
        R0.Z_2 mutableState4 = this.hasMoreState;
        R0.Z_2 mutableState5 = this.itemsState;
        AdminApi.fetch(1, kotlin.collections.EmptyList.INSTANCE, new PrintTaskAction(iIntValue, mutableState, mutableState2, mutableState5, mutableState3, mutableState4), this.session);
        return kotlin.Unit.INSTANCE;
    }
}
