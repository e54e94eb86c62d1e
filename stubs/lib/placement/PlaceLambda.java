// Stand-in for Jetpack Compose's placement block under the name lib.placement.PlaceLambda: places
// the measured content at the layout's origin.
package lib.placement;

public final class PlaceLambda implements kotlin.jvm.functions.Function1 {
    public final lib.layout.Placeable placeable;
    public final int kind;

    public PlaceLambda(lib.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
