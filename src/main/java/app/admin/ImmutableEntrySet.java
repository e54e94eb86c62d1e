/*
 * A read-only set view that hands copying and iteration to an ArraySlice, and answers membership
 * by looking the argument up as a key in the ImmutableMap.
 */
package app.admin;

import app.collect.ImmutableMap;
import java.util.Iterator;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient ArraySlice list;
    public final transient ImmutableMap map;

    public ImmutableEntrySet(ImmutableMap immutableMap, ArraySlice backingList) {
        this.map = immutableMap;
        this.list = backingList;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object value) {
        // This returns true when the map holds a non-null value for the argument. An argument with
        // no mapping gives false.
        return this.map.get(value) != null;
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        // Fixed at 1, the same length that the ArraySlice constructor always sets.
        return 1;
    }
}
