// Stand-in for kotlin.sequences.SequencesKt.asSequence(Iterator) under a readable name.
package sequences;

import java.util.Iterator;

public final class IteratorAdapters {
    private IteratorAdapters() {
    }

    public static SequenceSource asSequence(Iterator iterator) {
        final kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return new SequenceSource() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
