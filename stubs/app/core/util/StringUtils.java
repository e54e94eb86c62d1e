// Stand-in for kotlin.text.StringsKt under a readable name.
package app.core.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** trim */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
