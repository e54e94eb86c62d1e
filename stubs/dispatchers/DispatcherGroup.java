// Stand-in for a kotlinx.coroutines.CoroutineDispatcher handle under a readable name.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherGroup {
    public final CoroutineDispatcher dispatcher;

    public DispatcherGroup(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
