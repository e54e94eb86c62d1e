/*
 * A coroutine step that asks the admin screens to load the merchant's products, using the session
 * and two state holders. invoke makes a fresh copy through n, bound to the given continuation, and
 * runs r on that copy right away. r makes one loadProducts call and finishes with Unit, so the
 * suspended marker it reads is never returned.
 */
package app.order;

import app.merchant2.MerchantSession;
import app.admin.AdminScreensKt;

public final class DeviceLoadEffect extends E5.i implements kotlin.jvm.functions.Function2 {
    public final MerchantSession device;
    public final R0.Z_2 isLoading;
    public final R0.Z_2 hasError;

    public DeviceLoadEffect(MerchantSession device, R0.Z_2 isLoading, R0.Z_2 hasError, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.device = device;
        this.isLoading = isLoading;
        this.hasError = hasError;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // n copies device, isLoading and hasError into a new instance, so each invoke runs on its
        // own object and not on this one.
        DeviceLoadEffect effect = (DeviceLoadEffect) n((kotlin.coroutines.Continuation) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        R0.Z_2 isLoadingState = this.isLoading;
        R0.Z_2 hasErrorState = this.hasError;
        return new DeviceLoadEffect(device, isLoadingState, hasErrorState, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(result);
        // The call passes both state holders with the fixed arguments 1 and false. The call's own
        // result is not used, and r returns Unit.
        AdminScreensKt.loadProducts(device, isLoading, hasError, 1, false);
        return kotlin.Unit.INSTANCE;
    }
}
