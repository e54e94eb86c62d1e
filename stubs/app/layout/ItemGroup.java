// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name app.layout.ItemGroup
// (addEntry = place(placeable, x, y)). The toolkit neither measures nor places: nodes keep their
// tree order, so placing has nothing to record.
package app.layout;

public interface ItemGroup {
    static void addEntry(ItemGroup scope, ItemEntry placeable, int x, int y) {
    }
}
