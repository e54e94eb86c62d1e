// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name util.DataClassUtils: app.util.DataClassUtils under another name.
package util;

public final class DataClassUtils extends app.util.DataClassUtils {
    private DataClassUtils() {
    }
}
