// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under the name g1.z_2:
// b is the backing list's ListIterator, walked from the end.
package g1;

import java.util.Iterator;
import java.util.ListIterator;

public class z_2 implements Iterator {
    public final ListIterator b;

    public z_2(ListIterator b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}
