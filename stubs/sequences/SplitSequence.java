// Stand-in for the sequences kotlin.text builds from a string: new SplitSequence(text, mask) is
// text.lineSequence(); new SplitSequence(lines) keeps the lines that are not blank.
package sequences;

import java.util.Iterator;

public class SplitSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public SplitSequence(String text, int mask) {
        this.sequence = kotlin.text.StringsKt.lineSequence(text);
    }

    public SplitSequence(kotlin.sequences.Sequence lines) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Iterator it = lines.iterator(); it.hasNext();) {
            Object line = it.next();
            if (!kotlin.text.StringsKt.isBlank((CharSequence) line)) {
                kept.add(line);
            }
        }
        this.sequence = kotlin.collections.CollectionsKt.asSequence(kept);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
