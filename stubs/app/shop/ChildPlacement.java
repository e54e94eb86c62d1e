// Stand-in for Jetpack Compose's Box child placement (placeInBox) under the name app.shop.ChildPlacement.
package app.shop;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class ChildPlacement {
    private ChildPlacement() {
    }

    /**
     * Places placeable inside a box of boxWidth x boxHeight. A horizontal alignment (i1.e_2) sets x
     * from the free space; without one the child sits at the start. The stand-in has no vertical
     * alignment, so the child sits at the top.
     */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            f2.m_2 layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        int x = alignment instanceof i1.e_2
                ? ((i1.e_2) alignment).a(placeable.width, boxWidth, layoutDirection) : 0;
        scope.place(placeable, x, 0);
    }
}
