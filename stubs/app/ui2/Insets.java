// Stand-in for Jetpack Compose's content inset tokens under the name app.ui2.Insets (dp).
package app.ui2;

public final class Insets {
    public static final float horizontal = 8f;
    public static final float vertical = 8f;

    private Insets() {
    }
}
