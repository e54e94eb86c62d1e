// Stand-in for kotlin.ranges.RangesKt.until under a readable name.
package app.core.util;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** until(from, to) */
    public static T5.b_2 range(int from, int to) {
        return j4.e6_2.g(from, to);
    }
}
