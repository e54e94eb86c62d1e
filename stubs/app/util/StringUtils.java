// Stand-in for kotlin.text.StringsKt under the name app.util.StringUtils: hands on to text.Strings.
package app.util;

public final class StringUtils extends text.Strings {
    private StringUtils() {
    }
}
