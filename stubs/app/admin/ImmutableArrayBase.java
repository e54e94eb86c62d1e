// Stand-in for the collection library's ImmutableList base (R8-renamed): a read-only random-access
// list, optionally backed by an internal array.
package app.admin;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableArrayBase extends AbstractList implements RandomAccess {
    /** Copies the elements to the front of target and returns how many were copied. */
    public int copyInto(Object[] target) {
        int n = size();
        for (int i = 0; i < n; i++) {
            target[i] = get(i);
        }
        return n;
    }

    public int copyIntoArray(Object[] target) {
        return copyInto(target);
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int offset() {
        return 0;
    }

    public int internalLength() {
        return size();
    }
}
