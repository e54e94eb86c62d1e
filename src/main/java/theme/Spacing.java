package theme;

/** Dimension tokens of the app's design system, in dp. */
public final class Spacing {
    public static final float chipPadding = 12F;

    private Spacing() {
    }
}
