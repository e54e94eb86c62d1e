// Stand-in for material3's minimum-size placement block under the name app.factory.CenteredPlacement:
// places the content centred in a width x height box.
package app.factory;

public final class CenteredPlacement implements kotlin.jvm.functions.Function1 {
    private final int width;
    private final int height;
    private final app.measure.PlacedItem placeable;

    public CenteredPlacement(int width, int height, app.measure.PlacedItem placeable) {
        this.width = width;
        this.height = height;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.place((layout.PlacementScope) scope, placeable,
                Math.round((width - placeable.width) / 2f), Math.round((height - placeable.height) / 2f));
        return kotlin.Unit.INSTANCE;
    }
}
