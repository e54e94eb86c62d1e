// Stand-in for Jetpack Compose's LayoutWeightElement (weight) under the name app.layout.LayoutWeight.
package app.layout;

public class LayoutWeight extends app.shop.Q_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
