// Stand-in for a Compose material color set under the name material.ColorScheme: create keeps the
// given packed colors (a default mask bit set leaves that color unspecified, 16); LOCAL_ENABLED is
// the local that says whether these colors apply.
package material;

public final class ColorScheme {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_ENABLED =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);
    private static final long UNSPECIFIED = 16L;

    public final long[] colors;

    private ColorScheme(long[] colors) {
        this.colors = colors;
    }

    public static ColorScheme create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, int defaults) {
        long[] colors = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13};
        for (int i = 0; i < colors.length; i++) {
            if ((defaults & (1 << i)) != 0) {
                colors[i] = UNSPECIFIED;
            }
        }
        return new ColorScheme(colors);
    }
}
