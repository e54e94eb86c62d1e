/*
 * Presents an array of enum constants as a read-only list whose lookups use each constant's
 * ordinal as its index instead of scanning. get checks bounds and then reads the array. contains,
 * indexOf and lastIndexOf accept an element only if the slot at its ordinal holds that very
 * instance, so each runs in constant time.
 */
package enums;

import kotlin.collections.ArraysKt;
import collections.BaseList;

import java.io.Serializable;

import kotlin.enums.EnumEntries;

import text.DataClassUtils;

public final class EnumEntriesList extends BaseList implements EnumEntries, Serializable {
    /**
     * Lookups are correct only when entries[i] has ordinal i for every i.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) o;
        Enum[] entries = this.entries;
        // A null ordinal slot, from an ordinal past the end, gives false. So does a constant of
        // another enum whose ordinal is in range, because identity is compared.
        return ArraysKt.getOrNull(entries, element.ordinal()) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(DataClassUtils.concat(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        if (ArraysKt.getOrNull(entries, ordinal) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        if (ArraysKt.getOrNull(entries, ordinal) == element) {
            // Only the ordinal slot is checked, so the result always equals indexOf.
            return ordinal;
        }
        return -1;
    }
}
