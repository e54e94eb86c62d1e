// Stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align) under the name app.shop.E_2.
package app.shop;

public class E_2 extends androidx.compose.ui.ModifierChain {
    public E_2(Object alignment) {
        super(java.util.Collections.singletonList(new Object[] {"align", alignment}));
    }
}
