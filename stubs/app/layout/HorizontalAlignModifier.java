// Stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align) under the name app.layout.HorizontalAlignModifier.
package app.layout;

public class HorizontalAlignModifier extends app.shop.E_2 {
    public HorizontalAlignModifier(Object alignment) {
        super(alignment);
    }
}
