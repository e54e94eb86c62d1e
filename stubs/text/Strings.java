// Stand-in for kotlin.text.StringsKt under a readable name.
package text;

public final class Strings {
    private Strings() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
