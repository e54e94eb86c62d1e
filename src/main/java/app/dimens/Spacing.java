package app.dimens;

/** Dimension tokens of the app's design system, in dp. */
public final class Spacing {
    public static final float large = 16F;
    public static final float medium = 12F;
    public static final float small = 8F;
    public static final float smallGap = 8F;
    public static final float mediumGap = 12F;
    public static final float contentPadding = 16F;

    private Spacing() {
    }
}
