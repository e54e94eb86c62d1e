// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed()) under its shrunk name.
package W5;

import java.util.AbstractList;
import java.util.List;

public class f_2 extends AbstractList {
    private final List delegate;

    public f_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // Unlike Kotlin, which checks the index itself, this stub leaves that to the delegate's
        // get.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new g1.z_2(delegate.listIterator(delegate.size()));
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
