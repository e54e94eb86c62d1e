package theme;

/** Dimension tokens of the app's design system, in dp. */
public final class Padding {
    public static final float medium = 12F;

    private Padding() {
    }
}
