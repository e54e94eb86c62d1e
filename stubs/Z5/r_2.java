// Stand-in for kotlinx.coroutines.CompletableDeferred under its shrunk name (z = cancel, m0 =
// completeExceptionally, Z = complete).
package Z5;

import java.util.concurrent.CancellationException;

public interface r_2 extends kotlinx.coroutines.CompletableDeferred {
    default void z(CancellationException cause) {
        cancel(cause);
    }

    default boolean m0(Throwable exception) {
        return completeExceptionally(exception);
    }

    default boolean Z(Object value) {
        return complete(value);
    }
}
