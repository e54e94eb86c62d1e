// Stand-in for a Compose modifier node under the shrunk name F0.i: D0() = its coroutine scope.
package F0;

import kotlinx.coroutines.CoroutineScope;

public abstract class i {
    public abstract CoroutineScope D0();
}
