// Stand-in for Jetpack Compose's LayoutWeightElement (weight) under the name app.shop.LayoutWeight.
package app.shop;

public class LayoutWeight extends Q_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
