// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name layout.PlacementScope.
// The toolkit neither measures nor places: nodes keep their tree order, so placing records nothing.
package layout;

public class PlacementScope extends G1.g0_2 {
    public boolean layerPlacement;

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        G1.g0_2.g(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        G1.g0_2.g(scope, placeable, x, y);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
        G1.g0_2.g(scope, placeable, x, y);
    }
}
