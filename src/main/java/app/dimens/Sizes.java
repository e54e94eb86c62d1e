package app.dimens;

/** Dimension tokens of the app's design system, in dp. */
public final class Sizes {
    public static final float buttonHeight = 48F;

    private Sizes() {
    }
}
