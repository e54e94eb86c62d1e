// Stand-in for androidx.activity's EdgeToEdge implementation (androidx.activity is not on Maven
// Central): content drawn behind the system bars, the bars given their scrim colours, and light
// bar icons on a light theme.
package app.merchant.tasks2;

import android.view.View;
import android.view.Window;

public final class StatusBarStyler {
    public void applyStyle(ThemeConfig statusBarStyle, ThemeConfig navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
