/*
 * Wraps a no-argument supplier and post-processes its result according to caseId. Case 0 returns
 * it cast to Handler, cases 1 and 2 drop it and return TRUE, and case 3 clamps a number to the
 * range 0 to 1. Every other value turns an SSLPeerUnverifiedException from the supplier into an
 * empty list.
 */
package app.jobs;

import android.os.Handler;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class FallbackSupplier implements Function0 {
    public final int caseId;
    public final Function0 source;

    public FallbackSupplier(Function0 action, int i) {
        this.caseId = i;
        this.source = action;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return (Handler) this.source.invoke();
            case 1:
                // The supplier runs only for its side effect; its result is discarded.
                this.source.invoke();
                return Boolean.TRUE;
            case 2:
                this.source.invoke();
                return Boolean.TRUE;
            case 3:
                // Clamps the value to the range 0..1.
                float floatValue = ((Number) this.source.invoke()).floatValue();
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }
                // For example, -0.3 becomes 0, 0.4 stays 0.4 and 1.7 becomes 1. A NaN fails both
                // comparisons and is returned unchanged.
                return floatValue > 1.0F ? 1.0F : floatValue;
            default:
                Function0 supplier = this.source;
                List list;
                // Falls back to an empty list when the peer can't be verified.
                try {
                    // Lets the checked exception be caught below.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) supplier.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only this exception is caught; any other exception from the supplier
                    // propagates to the caller.
                    list = EmptyList.INSTANCE;
                }
                return list;
        }
    }
}
