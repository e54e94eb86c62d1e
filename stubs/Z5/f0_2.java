// Stand-in for kotlinx.coroutines.Job under its shrunk name (g = cancel).
package Z5;

import java.util.concurrent.CancellationException;

public interface f0_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
