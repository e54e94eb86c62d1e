// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name G1.g0_2 (a = placing
// with motion frame of reference; g = place). Nothing is laid out, so placing records nothing.
package G1;

public class g0_2 implements app.layout.ItemGroup {
    public boolean a;

    public static void g(g0_2 scope, h0_2 placeable, int x, int y) {
        app.layout.ItemGroup.addEntry(scope, placeable, x, y);
    }
}
