// Stand-in for kotlin's windowed-iterator block (chunked(2): windows of 2, step 2, a shorter last
// window kept) under the name app.collections.ChunkingBlock; iterator() yields the chunks as lists.
package app.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ChunkingBlock {
    private static final int SIZE = 2;
    private final Iterator source;

    public ChunkingBlock(Iterator source, Object continuation) {
        this.source = source;
    }

    public Iterator<List<Object>> iterator() {
        return new Iterator<List<Object>>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public List<Object> next() {
                if (!source.hasNext()) {
                    throw new NoSuchElementException();
                }
                List<Object> chunk = new ArrayList<>(SIZE);
                while (chunk.size() < SIZE && source.hasNext()) {
                    chunk.add(source.next());
                }
                return chunk;
            }
        };
    }
}
