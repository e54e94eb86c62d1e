// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package app.common;

public class DataClassUtils {
    protected DataClassUtils() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int combineStringHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
