// Stand-in for kotlin-stdlib kotlin.text.StringsKt under the name strings.StringUtils: text.StringUtils
// and the one call only this name makes.
package strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    /** replace(text, oldChar, newChar) */
    public static String replaceChar(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }
}
