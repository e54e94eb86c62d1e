// Stand-in for Jetpack Compose's LayoutWeightElement (weight) under the name app.shop.Q_2.
package app.shop;

public class Q_2 extends androidx.compose.ui.ModifierChain {
    public Q_2(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Object[] {"weight", weight, fill}));
    }
}
