// Stand-in for Compose's observed (value, scope) pair.
package observation;

import channels.WatchChannel;

public final class ChannelEntry {
    public final Object value;
    public final WatchChannel channel;

    public ChannelEntry(Object value, WatchChannel channel) {
        this.value = value;
        this.channel = channel;
    }
}
