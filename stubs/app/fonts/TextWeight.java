// Stand-in for Jetpack Compose's FontWeight under the readable name app.fonts.TextWeight (an X1.k_2 weight).
package app.fonts;

public class TextWeight extends X1.k_2 {
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
