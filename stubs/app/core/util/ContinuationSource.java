// Stand-in for a holder that hands out a waiting kotlinx.coroutines.CancellableContinuation.
package app.core.util;

public interface ContinuationSource {
    c6.C_2 getContinuation();
}
