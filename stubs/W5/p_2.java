// Stand-in for kotlin.text.StringsKt (StringsJVM) under its shrunk name.
package W5;

public final class p_2 {
    private p_2() {
    }

    /** startsWith */
    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace */
    public static String i(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** endsWith */
    public static boolean e(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(first, second, ignoreCase = true) */
    public static boolean f(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    /** toIntOrNull */
    public static Integer l(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
