// Stand-in for kotlin.text.StringsKt under its shrunk name (members with defaults take the shrunk shapes).
package W5;

public final class i {
    private i() {
    }

    /** isBlank */
    public static boolean w(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence M(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(text, n) */
    public static String L(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains */
    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringBefore(text, delimiter) */
    public static String I(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** removePrefix */
    public static String B(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** substringAfter(text, delimiter) */
    public static String F(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) */
    public static String J(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** removeSuffix */
    public static String C(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    /** contains(text, c) */
    public static boolean n(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** split(text, delimiters) with ignoreCase and limit left at their defaults */
    public static java.util.List E(CharSequence text, char[] delimiters, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(text, oldChar, newChar) */
    public static String N(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** indexOf(text, c) with the defaults given by mask */
    public static int u(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
