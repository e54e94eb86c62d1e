// Stand-in for Compose's snapshot-observation manager: observerFor gives the read observer that
// records what a channel reads between beginWatching and endWatching.
package observation;

import channels.WatchChannel;

public abstract class WatchManager {
    public WatchChannel current;

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> observerFor(WatchChannel channel) {
        return value -> {
            record(value, channel);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void beginWatching(WatchChannel channel) {
        this.current = channel;
    }

    public void endWatching() {
        this.current = null;
    }

    protected abstract void record(Object value, WatchChannel channel);
}
