// Stand-in for Jetpack Compose's CrossAxisAlignment (an item's own cross-axis alignment in a Row)
// under the name app.shop.CrossAxisAlignment.
package app.shop;

public class CrossAxisAlignment {
    public final androidx.compose.ui.AlignmentValue alignment;

    public CrossAxisAlignment(androidx.compose.ui.AlignmentValue alignment) {
        this.alignment = alignment;
    }
}
