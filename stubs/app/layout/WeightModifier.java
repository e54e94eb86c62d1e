// Stand-in for Jetpack Compose's LayoutWeightElement (weight) under the name app.layout.WeightModifier.
package app.layout;

public class WeightModifier extends app.shop.Q_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
