// Stand-in for kotlin.sequences.SequencesKt (asSequence / toList) under the name the tree gives it.
package sequences;

import java.util.Iterator;
import java.util.List;

public final class SpeechPreferences {
    private SpeechPreferences() {
    }

    public static kotlin.sequences.Sequence fromIterator(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
