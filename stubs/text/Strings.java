// Stand-in for kotlin.text.StringsKt under a readable name; app.text.StringUtils and app.util.StringUtils
// extend it.
package text;

public class Strings {
    protected Strings() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
