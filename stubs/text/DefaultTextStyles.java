// Stand-in for Jetpack Compose's FontWeight companion values under the name text.DefaultTextStyles
// (emphasis = FontWeight.SemiBold).
package text;

public final class DefaultTextStyles {
    public static final X1.k_2 emphasis = X1.k_2.e;

    private DefaultTextStyles() {
    }
}
