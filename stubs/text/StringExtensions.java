// Stand-in for kotlin.text.StringsKt under a readable name.
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    /** replace */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
