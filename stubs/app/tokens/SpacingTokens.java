// Stand-in for Jetpack Compose material3's SheetBottomTokens: drag-handle size and colour, container
// shape and elevation.
package app.tokens;

public final class SpacingTokens {
    public static final float primarySize = 32f;
    public static final float secondarySize = 4f;
    public static final String colorRole = "SecondaryText";
    public static final SpacingType spacingType = SpacingType.CornerExtraLarge;
    public static final float containerSize = 1f;

    private SpacingTokens() {
    }
}
