// Stand-in for Jetpack Compose material3's TextFieldMeasurePolicy settings: whether single-line
// content is centred, the label alignment, the content padding (dp) and the icon spacing (dp).
package app.factory;

public class ToolbarStyle {
    public final boolean centered;
    public final AlignmentPair labelAlign;
    public final app.layout.Insets padding;
    public final float iconSpacing;

    public ToolbarStyle(boolean centered, AlignmentPair labelAlign, app.layout.Insets padding, float iconSpacing) {
        this.centered = centered;
        this.labelAlign = labelAlign;
        this.padding = padding;
        this.iconSpacing = iconSpacing;
    }

    /** y of an item: centred in the height when the style is centred, else at the top padding. */
    public static int verticalOffset(int mask, ToolbarStyle style, int height, int topPaddingPx,
            app.measure.PlacedItem label, app.measure.PlacedItem item) {
        if (item == null) {
            return 0;
        }
        if (style.centered) {
            return Math.round((height - item.height) / 2f);
        }
        return topPaddingPx;
    }
}
