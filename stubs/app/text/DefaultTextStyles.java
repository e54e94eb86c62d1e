// Stand-in for Jetpack Compose's FontWeight companion values under the name app.text.DefaultTextStyles.
package app.text;

public final class DefaultTextStyles {
    public static final X1.k_2 semiBold = X1.k_2.e;

    private DefaultTextStyles() {
    }
}
