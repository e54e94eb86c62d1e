// Stand-in for Jetpack Compose's HorizontalAlignElement (ColumnScope.align) under the name app.shop.AlignmentHolder.
package app.shop;

public class AlignmentHolder extends E_2 {
    public AlignmentHolder(Object alignment) {
        super(alignment);
    }
}
