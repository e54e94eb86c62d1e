package app.res;

/** Dimension tokens of the app's design system, in dp. */
public final class Dimens {
    public static final float sectionSpacing = 16F;
    public static final float itemSpacing = 8F;
    public static final float bottomSpacing = 24F;

    private Dimens() {
    }
}
