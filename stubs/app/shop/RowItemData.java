// Stand-in for Jetpack Compose's RowColumnParentData (a Row child's parent data) under the name app.shop.RowItemData.
package app.shop;

public class RowItemData {
    public CrossAxisAlignment crossAxisAlignment;
}
