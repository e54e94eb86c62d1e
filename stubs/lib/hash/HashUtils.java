// Stand-in for an outline class that R8 (Android's shrinker) writes, not a class a library ships, under the
// name lib.hash.HashUtils: the hashCode step that R8 drew out of Kotlin data classes with long fields.
package lib.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
