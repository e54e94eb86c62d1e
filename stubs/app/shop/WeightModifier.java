// Stand-in for Jetpack Compose's LayoutWeightElement (weight) under the name app.shop.WeightModifier.
package app.shop;

public class WeightModifier extends Q_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
