// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the collector a flow {} block emits
// into, bound to the collecting coroutine's context; release() unbinds it.
package streamsupport;

import kotlin.coroutines.CoroutineContext;
import streams.StreamCollector;

public final class SafeStreamCollector implements StreamCollector {
    public final StreamCollector collector;
    public CoroutineContext context;

    public SafeStreamCollector(StreamCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    public void release() {
        this.context = null;
    }
}
