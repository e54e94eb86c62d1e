/*
 * Runs a coroutine body that requests preferences for the current store. invoke builds a fresh
 * copy through n and runs r with Unit; r reads the store id and makes one MerchantApi.INSTANCE.get
 * call for "/preferences". That call receives an ActionTask built from the store id, both states
 * and 3. r always returns Unit.
 */
package app.order;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.state.ActionTask;

public final class SyncPreferencesCoroutine extends E5.i implements kotlin.jvm.functions.Function2 {
    public final MerchantSession $scope;
    public final R0.f0_2 $storeState;
    public final R0.Z_2 $prefsState;

    public SyncPreferencesCoroutine(MerchantSession merchantSession, R0.f0_2 storeState, R0.Z_2 prefsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = merchantSession;
        this.$storeState = storeState;
        this.$prefsState = prefsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // n builds a new instance with the same session and states, so each invoke runs on its own
        // copy.
        SyncPreferencesCoroutine coroutine = (SyncPreferencesCoroutine) n((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object value) {
        return new SyncPreferencesCoroutine(this.$scope, this.$storeState, this.$prefsState, continuation);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(result);
        R0.T0_2 loadingLocal = DispatchSections.loadingLocal;
        // The store id is read once, at the start of r, and that same value goes into the
        // ActionTask.
        int storeId = this.$storeState.g();
        MerchantApi api = MerchantApi.INSTANCE;
        // Loads the preferences of the current store into the state
        ActionTask callback = new ActionTask(storeId, this.$storeState, this.$prefsState, 3);
        api.get("/preferences", this.$scope.accessToken, callback);
        return kotlin.Unit.INSTANCE;
    }
}
