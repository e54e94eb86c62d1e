// Stand-in for Jetpack Compose's placement block under the name app.ui2.InsetPlacement: places
// content measured wider (horizontal = 1) or taller (0) by twice the inset, shifted back by the inset.
package app.ui2;

public final class InsetPlacement implements kotlin.jvm.functions.Function1 {
    public final int inset;
    public final int horizontal;
    public final lib.layout.Placeable placeable;

    public InsetPlacement(int inset, int horizontal, lib.layout.Placeable placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (horizontal == 1) {
            layout.PlacementScope.place((layout.PlacementScope) scope, placeable, -inset, 0);
        } else {
            layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
