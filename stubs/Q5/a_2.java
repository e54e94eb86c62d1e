// Stand-in for kotlin.math.MathKt / kotlin.comparisons.ComparisonsKt under its shrunk name.
package Q5;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** compareValues(first, second) */
    public static int a(int first, int second) {
        return Integer.compare(first, second);
    }
}
