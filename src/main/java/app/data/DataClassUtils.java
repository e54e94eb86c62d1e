// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name app.data.DataClassUtils: app.common.DataClassUtils under another name.
package app.data;

public final class DataClassUtils extends app.common.DataClassUtils {
    private DataClassUtils() {
    }
}
