// Stand-in for the collection library's ImmutableCollection base (R8-renamed): a read-only
// collection that can copy its elements into an array.
package app.admin;

import java.util.AbstractCollection;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    /** Copies the elements to the front of dst and returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }
}
