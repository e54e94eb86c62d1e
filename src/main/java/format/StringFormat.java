// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name format.StringFormat: app.text.StringFormat under another name.
package format;

public final class StringFormat extends app.text.StringFormat {
    private StringFormat() {
    }
}
