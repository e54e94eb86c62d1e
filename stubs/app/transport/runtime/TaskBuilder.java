// Stand-in for a datatransport runtime dispatcher: hands one subscription's entry on.
package app.transport.runtime;

import java.util.Map;

public interface TaskBuilder {
    void dispatch(app.queue.Subscription subscription, Map.Entry entry);
}
