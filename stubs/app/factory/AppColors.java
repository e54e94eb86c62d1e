// Stand-in for Jetpack Compose material3's theme values (ColorScheme and Typography) under the readable
// name app.factory.AppColors: the root of the theme chain (AppColors <- CardColors <- OrderUiState <- AppColors2 <- O0.f0_2,
// AppColors <- AppTypography <- O0.N5_2), holding the readable colour (packed long) and text-style fields
// the code reads, so a theme object read under any of these names has them.
package app.factory;

public class AppColors {
    static final long PRIMARY = p1.s_2.of(0xFF6750A4L);
    static final long TEXT = p1.s_2.of(0xFF1D1B20L);
    static final long MUTED = p1.s_2.of(0xFF49454FL);
    static final long ERROR = p1.s_2.of(0xFFB3261EL);
    static final long OUTLINE = p1.s_2.of(0xFFCAC4D0L);
    static final long SURFACE = p1.s_2.of(0xFFF3EDF7L);

    public long primary = PRIMARY, primaryColor = PRIMARY, secondaryText = MUTED, secondaryColor = MUTED;
    public long error = ERROR, errorColor = ERROR, dividerColor = OUTLINE, outlineColor = OUTLINE;
    public long trackColor = OUTLINE, surfaceContainer = SURFACE;

    public T1.O_2 title = style("title"), titleStyle = style("titleStyle"), titleColor = style("titleColor");
    public T1.O_2 body = style("body"), bodyStyle = style("bodyStyle"), textStyle = style("textStyle");
    public T1.O_2 textColor = style("textColor"), label = style("label"), labelStyle = style("labelStyle");
    public T1.O_2 subtitleStyle = style("subtitleStyle"), subtitleColor = style("subtitleColor");
    public T1.O_2 accentStyle = style("accentStyle"), captionStyle = style("captionStyle");
    public T1.O_2 printerSettings = style("printerSettings");

    /** Typography(...) with every style left at its default (the arguments are the defaults mask). */
    public AppColors(Object... defaults) {
    }

    static T1.O_2 style(String name) {
        return new T1.O_2(name);
    }
}
