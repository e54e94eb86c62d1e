// Stand-in for Jetpack Compose's Color under the readable name app.graphics.BrushColors: every p1.s_2 colour
// is one (value = the packed sRGB long); the statics are the Color companion constants and equality.
package app.graphics;

public class BrushColors {
    public static final long black = p1.s_2.b;
    public static final long Black = p1.s_2.b;
    public static final long defaultColor = p1.s_2.b;
    public static final long unspecified = p1.s_2.c;
    public static final long imageBackground = p1.s_2.of(0xFFF2F2F2L);
    /** Color's hash seed (Long.hashCode of Unspecified). */
    public static final int MARKER = Long.hashCode(p1.s_2.c);

    public final long value;

    public BrushColors(long value) {
        this.value = value;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }
}
