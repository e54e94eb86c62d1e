// Stand-in for the number screen of kotlin.text.StringsKt.toDoubleOrNull under its shrunk name.
package W5;

public final class o_2 {
    private o_2() {
    }

    /** whether the text is a valid floating-point number */
    public static boolean d(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
