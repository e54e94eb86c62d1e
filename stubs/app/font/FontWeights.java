// Stand-in for Jetpack Compose's FontWeight under the readable name app.font.FontWeights (an X1.k_2 weight;
// the named weights are the ones the screens pass).
package app.font;

public class FontWeights extends X1.k_2 {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights titleWeight = new FontWeights(600);
    public static final FontWeights labelWeight = medium;
    public static final FontWeights bodyWeight = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
