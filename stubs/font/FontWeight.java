// Stand-in for Jetpack Compose's FontWeight companion under the readable name font.FontWeight: the
// named weights are the X1.k_2 weights of app.font.FontWeights.
package font;

public final class FontWeight {
    public static final X1.k_2 BOLD = app.font.FontWeights.bold;

    private FontWeight() {
    }
}
