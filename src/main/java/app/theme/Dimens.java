/*
 * Holds dp spacing and padding constants as static floats. Several names share a value: spacing
 * and Spacing are both 12, and contentPadding, padding and screenPadding are all 16.
 */
package app.theme;

/** Dimension tokens of the app's design system, in dp. */
public final class Dimens {
    public static final float iconSpacing = 8F;
    public static final float itemSpacing = 8F;
    public static final float contentPadding = 16F;
    public static final float spacingSmall = 8F;
    public static final float spacingMedium = 12F;
    public static final float spacingLarge = 16F;
    public static final float spacingExtra = 24F;
    public static final float spacing = 12F;
    public static final float Spacing = 12F;
    public static final float padding = 16F;
    public static final float horizontalPadding = 16F;
    public static final float verticalPadding = 12F;
    public static final float screenPadding = 16F;
    public static final float cardPadding = 16F;
    public static final float bottomPadding = 24F;
    public static final float rowPadding = 12F;
    /**
     * iconGap equals iconSpacing at 8, so either name gives the same gap.
     */
    public static final float iconGap = 8F;

    private Dimens() {
    }
}
