package app.tokens;

/** Dimension tokens of the app's design system, in dp. */
public final class ItemSpacing {
    public static final float horizontal = 16F;
    public static final float vertical = 12F;

    private ItemSpacing() {
    }
}
