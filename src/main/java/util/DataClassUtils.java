// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package util;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** first + second + third */
    public static String join(Object first, Object second, Object third) {
        return "" + first + second + third;
    }
}
