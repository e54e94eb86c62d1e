// Stand-in for Compose's text style request under the readable name app.styles.TextStyleHolder.
package app.styles;

public class TextStyleHolder {
    public final Object base;
    public final DefaultTextStyles defaults;
    public final Object lineStyle;
    public final Object layoutStyle;
    public final Object fallbackStyle;

    public TextStyleHolder(Object base, DefaultTextStyles defaults, Object lineStyle, Object layoutStyle, Object fallbackStyle) {
        this.base = base;
        this.defaults = defaults;
        this.lineStyle = lineStyle;
        this.layoutStyle = layoutStyle;
        this.fallbackStyle = fallbackStyle;
    }
}
