// Stand-in for kotlin.ranges.RangesKt under its shrunk name: each member hands on to the real function.
package j4;

import kotlin.ranges.RangesKt;

public final class e6_2 {
    private e6_2() {
    }

    /** coerceIn(float, min, max) */
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int, min, max) */
    public static int c(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to): from..to-1 (empty when to <= from). */
    public static T5.b_2 g(int from, int to) {
        return to <= from ? new T5.b_2(0, -1, 1) : new T5.b_2(from, to - 1, 1);
    }
}
