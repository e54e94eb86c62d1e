// Stand-in for kotlin-stdlib kotlin.text.StringsKt under the name strings.StringUtils: text.StringUtils
// under a second name.
package strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
