// Stand-in for Jetpack Compose's Color under the name p1.s_2: an sRGB colour packed in a long with
// the ARGB bits in the high 32 bits (a = the value); b = copy(alpha), c = equals, d = luminance.
package p1;

public class s_2 extends app.graphics.BrushColors {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long c = 16L;
    /** Transparent */
    public static final long f = 0L;
    /** White */
    public static final long g = 0xFFFFFFFFL << 32;
    /** the default blend mode (SrcIn) */
    public static final int h = 5;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color(argb) */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        long argb = color >>> 32;
        float r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f;
        float bl = (argb & 0xFF) / 255f;
        return 0.2126f * r + 0.7152f * g + 0.0722f * bl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
