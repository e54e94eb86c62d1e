// Stand-in for Jetpack Compose's Constraints under the name f2.a_2: the boxed value (a) and the
// packed-long helpers. Packing: 16 bits each for minWidth, maxWidth, minHeight, maxHeight
// (low to high); 0xFFFF stands for an infinite maximum. h = maxWidth, g = maxHeight,
// a = copy with a default mask (bit 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight kept).
package f2;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static long field(int v) {
        if (v == INFINITY) {
            return MASK;
        }
        return Math.max(0, Math.min(v, MASK - 1));
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static int h(long c) {
        return maxWidth(c);
    }

    public static int g(long c) {
        return maxHeight(c);
    }

    public static boolean hasFixedWidth(long c) {
        return minWidth(c) == maxWidth(c);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? minWidth(c) : minWidth, (defaults & 2) != 0 ? maxWidth(c) : maxWidth,
                (defaults & 4) != 0 ? minHeight(c) : minHeight, (defaults & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    private static int add(int v, int delta) {
        return v == INFINITY ? INFINITY : Math.max(0, v + delta);
    }

    /** The constraints grown by horizontal and vertical px (shrunk when negative). */
    public static long offset(int horizontal, int vertical, long c) {
        return create(add(minWidth(c), horizontal), add(maxWidth(c), horizontal),
                add(minHeight(c), vertical), add(maxHeight(c), vertical));
    }
}
