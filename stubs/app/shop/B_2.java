// Stand-in for Jetpack Compose's FillElement (fillMaxWidth / fillMaxSize) under the name app.shop.B_2.
package app.shop;

public class B_2 extends androidx.compose.ui.ModifierChain implements shop.FieldModifier {
    public B_2(String fill) {
        super(java.util.Collections.singletonList(new Object[] {fill}));
    }
}
