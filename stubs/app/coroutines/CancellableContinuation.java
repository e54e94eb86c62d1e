// Stand-in for kotlinx.coroutines.CancellableContinuation under a readable name.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
    default void invokeOnCompletion(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
