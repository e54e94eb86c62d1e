package dimens;

/** Dimension tokens of the app's design system, in dp. */
public final class Dimens {
    public static final float BASE = 8F;

    private Dimens() {
    }
}
