/*
 * Indexed list view that presents an ImmutableMapEntrySet's pairs as immutable map entries.
 */
package app.admin;

import java.util.AbstractMap;

public final class MapEntryView extends ImmutableArrayBase {
    public final ImmutableMapEntrySet map;

    public MapEntryView(ImmutableMapEntrySet immutableMap) {
        this.map = immutableMap;
    }

    @Override
    public final Object get(int i) {
        ImmutableMapEntrySet immutableMap = this.map;
        k4.y_2.a(i, immutableMap.count);
        // Keys and values are interleaved in entries, so entry 3 reads slots 6 and 7.
        i <<= 1;
        Object objKey = immutableMap.entries[i];
        // getClass() throws NullPointerException if the key or value is null.
        objKey.getClass();
        Object objValue = immutableMap.entries[i + 1];
        objValue.getClass();
        // A new SimpleImmutableEntry is built on every get.
        return new AbstractMap.SimpleImmutableEntry(objKey, objValue);
    }

    @Override
    public final int size() {
        return this.map.count;
    }
}
