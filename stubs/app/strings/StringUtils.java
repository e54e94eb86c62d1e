// Stand-in for kotlin.text.StringsKt under a readable name.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** take(text, n) */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
