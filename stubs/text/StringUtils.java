// Stand-in for kotlin-stdlib kotlin.text.StringsKt under the name text.StringUtils: each function
// hands on to the real one.
package text;

public class StringUtils {
    protected StringUtils() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** split(text, delimiters) with the defaults */
    public static java.util.List split(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** trimEnd(text, c) */
    public static String trimEnd(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }

    /** contains */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** take(text, n) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** drop(text, n) */
    public static String drop(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
