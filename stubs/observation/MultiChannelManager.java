// Stand-in for Compose's multi-scope observation manager: entries become its recorded pairs on commit.
package observation;

import channels.WatchChannel;
import java.util.ArrayList;
import java.util.List;

public class MultiChannelManager extends WatchManager {
    public final List<ChannelEntry> entries = new ArrayList<>();
    private final List<ChannelEntry> committed = new ArrayList<>();

    public void commit() {
        this.committed.addAll(this.entries);
        this.entries.clear();
    }

    @Override
    protected void record(Object value, WatchChannel channel) {
        this.committed.add(new ChannelEntry(value, channel));
    }
}
