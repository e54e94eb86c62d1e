// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name app.text.DataClassUtils: app.strings.Strings under another name.
package app.text;

public final class DataClassUtils extends app.strings.Strings {
    private DataClassUtils() {
    }
}
