// Stand-in for the iterator of a kotlin.sequences.Sequence.
package sequences;

import java.util.Iterator;

public class SequenceIterator implements Iterator {
    private final Iterator delegate;

    public SequenceIterator(kotlin.sequences.Sequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
