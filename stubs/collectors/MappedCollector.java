// Stand-in for the collector of a kotlinx map {} operator under an invented name.
package collectors;

import streams.StreamCollector;

public final class MappedCollector implements StreamCollector {
    public final StreamCollector downstream;
    public final int kind;

    public MappedCollector(StreamCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }
}
