// Stand-in for kotlin.text.StringsKt under a readable name.
package app.core.util;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** toIntOrNull */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** startsWith */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
