// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture.
package util;

import completion.CompleterResolver;
import completion.ResultCompleter;
import futures.ChainedFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ChainedFuture create(CompleterResolver resolver) {
        ChainedFuture future = new ChainedFuture();
        try {
            resolver.setFutureResult(new ResultCompleter(future));
        } catch (Throwable t) {
            // Errors also fail the future here; the library catches only Exception.
            future.setException(t);
        }
        return future;
    }
}
