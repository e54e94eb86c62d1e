// Stand-in for androidx.activity's SystemBarStyle (androidx.activity is not on Maven Central): the
// scrim colours of one system bar and whether the bar is dark for the current configuration.
package app.merchant.tasks2;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeConfig {
    public final int lightScrim;
    public final int darkScrim;

    public ThemeConfig(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }

    /** SystemBarStyle.auto(transparent, transparent): follows the night mode. */
    public static ThemeConfig auto() {
        return new ThemeConfig(0, 0);
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
