// Stand-in for kotlin.text.StringsKt under the name app.text.StringUtils: hands on to text.Strings.
package app.text;

public final class StringUtils extends text.Strings {
    private StringUtils() {
    }
}
