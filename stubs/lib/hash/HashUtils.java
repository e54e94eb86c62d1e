// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package lib.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
