package com.google.firebase.messaging;

import app.merchant2.MerchantApi;
import app.merchant2.MerchantHelper;

/**
 * Runnables posted to the main looper; {@code kind} selects which one runs. Kind 1 hands an API
 * result to its callback as a Result; when the request carried a token and failed with an auth
 * error, the current token listener is asked to refresh the session.
 */
public final class t_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final boolean c;

    public t_2(int kind, Object a, Object b, boolean c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        Object result = this.a;
        ((kotlin.jvm.functions.Function1) this.b).invoke(new y5.k_2(result));
        if (this.c && MerchantHelper.isAuthError(y5.k_2.a(result))) {
            kotlin.jvm.functions.Function0 listener = MerchantApi.tokenListener;
            if (listener != null) {
                listener.invoke();
            }
        }
    }
}
