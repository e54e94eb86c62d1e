// Stand-in for kotlin's iterator { } builder under the name app.util.IteratorBuilder: the iterator
// the block yields.
package app.util;

import java.util.Iterator;

public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    public static Iterator build(app.collections.ChunkingBlock block) {
        return block.iterator();
    }
}
