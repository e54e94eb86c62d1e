// Stand-in for Jetpack Compose material3's icon-button colours: the content colour enabled/disabled.
package app.factory;

public class IconColors {
    public final long contentColor;
    public final long disabledContentColor;

    public IconColors(long contentColor, long disabledContentColor) {
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
