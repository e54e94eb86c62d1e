package app.dimens;

/** Dimension tokens of the app's design system, in dp. */
public final class Dimens {
    public static final float cardPadding = 16F;
    public static final float spacing = 12F;
    public static final float medium = 12F;
    public static final float iconGap = 8F;
    public static final float itemSpacing = 8F;
    public static final float small = 8F;

    private Dimens() {
    }
}
