/*
 * Set equality and order-independent hashing for immutable collections, plus a transient asList
 * field.
 */
package app.admin;

import java.util.Set;

public abstract class ImmutableSetBase extends ImmutableCollectionBase implements Set {
    public transient ImmutableArrayBase asList;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            // Another Set is equal when the sizes match and this contains all of it; a
            // NullPointerException or ClassCastException raised there gives false.
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() == set.size()) {
                        if (!containsAll(set)) {
                            return false;
                        }
                        return true;
                    }
                } catch (NullPointerException e) {
                } catch (ClassCastException e) {
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds element hashes with null counted as 0, so Integers {1, 2} hash to 3 in any order.
        int result = 0;
        for (Object element : this) {
            result += element != null ? element.hashCode() : 0;
        }
        return result;
    }
}
