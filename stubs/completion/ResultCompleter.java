// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes its future once.
package completion;

import futures.ChainedFuture;

/**
 * Lacks setCancelled, which androidx's Completer has.
 */
public final class ResultCompleter {
    public final ChainedFuture future;

    public ResultCompleter(ChainedFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return this.future.set(value);
    }

    public boolean setException(Throwable t) {
        return this.future.setException(t);
    }
}
