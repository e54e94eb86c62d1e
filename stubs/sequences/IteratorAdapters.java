// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) under a readable name.
package sequences;

import java.util.Iterator;

public final class IteratorAdapters {
    private IteratorAdapters() {
    }

    public static kotlin.sequences.Sequence asSequence(Iterator iterator) {
        final kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return new kotlin.sequences.Sequence() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
