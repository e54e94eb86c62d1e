// Stand-in for Jetpack Compose material3 ColorScheme under the readable name app.factory.AppColors2 (the
// value of CardThemeKey); O0.f0_2 is this class.
package app.factory;

public class AppColors2 extends OrderUiState {
    public long accent = PRIMARY, highlight = PRIMARY, buttonTheme = PRIMARY, color = PRIMARY, iconTint = MUTED;
    public long secondary = MUTED, muted = MUTED, mutedText = MUTED, mutedTextColor = MUTED;
    public long detailTextColor = MUTED, subtitleColor = MUTED, primaryTextColor = TEXT, onSurface = TEXT;
    public long contentColor = TEXT, dangerColor = ERROR, alertColor = ERROR, noticeColor = SURFACE;
    public long surface = SURFACE, cardColor = SURFACE, cardBackground = SURFACE;
    public long onSurfaceVariant = MUTED, outlineVariant = OUTLINE, primaryContainer = p1.s_2.of(0xFFEADDFFL);
    public long warning = p1.s_2.of(0xFFB26A00L);
}
