// Stand-in for Jetpack Compose's Placeable (a measured child: its size and where it was placed) under its real name.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    /** Stand-in for Placeable.PlacementScope: places a child at a position in its parent. */
    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
