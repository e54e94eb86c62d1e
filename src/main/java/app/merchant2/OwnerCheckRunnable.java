/*
 * Takes a captured result and compares the owner recorded with it against the owner
 * MerchantRecoveryStore now holds. It may disable recovery, then posts the result and callback to
 * MerchantApi.mainHandler.
 */
package app.merchant2;

import kotlin.jvm.internal.Intrinsics;

public final class OwnerCheckRunnable implements Runnable {
    public final kotlin.jvm.functions.Function1 $callback;
    public final boolean $error;
    public final boolean $notifyOwnerError;
    public final String $ownerAtRequest;
    public final Object $result;
    public final String $message;

    public OwnerCheckRunnable(boolean z, boolean z2, Object obj, String str, kotlin.jvm.functions.Function1 callback, String str2) {
        this.$notifyOwnerError = z;
        this.$error = z2;
        this.$result = obj;
        this.$ownerAtRequest = str;
        this.$callback = callback;
        this.$message = str2;
    }

    @Override
    public final void run() {
        Object obj = this.$result;
        // A kotlin Result.Failure in $result blocks the disable below, but the result is still
        // forwarded.
        boolean z = obj instanceof kotlin.Result.Failure;
        String str = MerchantRecoveryStore.getState().owner;
        String owner = this.$ownerAtRequest;
        Intrinsics.checkNotNullParameter(owner, "ownerAtRequest");
        Intrinsics.checkNotNullParameter(str, "ownerNow");
        // Only act if the owner has not changed since the request was made.
        if (this.$notifyOwnerError && this.$error && !z && owner.equals(str)) {
            MerchantRecoveryStore.INSTANCE.disable();
        }
        String message = this.$message;
        // hasMessage is false for a null message or one for which W5.i.w holds; the posted t_2
        // receives it together with the raw result and the callback.
        boolean hasMessage = !(message == null || W5.i.w(message));
        MerchantApi.mainHandler.post(new com.google.firebase.messaging.t_2(1, obj, this.$callback, hasMessage));
    }
}
