// Stand-in for a holder that hands out a waiting kotlinx.coroutines.CancellableContinuation.
package app.core.util;

public interface ContinuationSource {
    kotlinx.coroutines.CancellableContinuation getContinuation();
}
