/*
 * Design tokens as compile-time float constants in dp. Because they are static final primitives,
 * javac copies their values into callers, so changing one needs its callers rebuilt. Several
 * tokens share a value, such as padding and cardPadding at 16.
 */
package theme;

/** Dimension tokens of the app's design system, in dp. */
public final class Dimens {
    public static final float spacing = 12F;
    public static final float cardPadding = 16F;
    public static final float itemSpacing = 8F;
    public static final float padding = 16F;
    public static final float gap = 8F;
    public static final float cardRadius = 16F;
    public static final float chipHeight = 32F;
    public static final float chipRadius = 16F;
    public static final float paddingSmall = 8F;
    public static final float buttonHeight = 48F;
    public static final float horizontalPadding = 16F;
    public static final float verticalPadding = 12F;

    private Dimens() {
    }
}
