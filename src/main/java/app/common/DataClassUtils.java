// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package app.common;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
