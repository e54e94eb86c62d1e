// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name app.strings.StringConcat: Strings under another name.
package app.strings;

public final class StringConcat extends Strings {
    private StringConcat() {
    }
}
