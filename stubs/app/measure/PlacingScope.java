// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name app.measure.PlacingScope
// (place is inherited).
package app.measure;

public class PlacingScope extends layout.PlacementScope {
}
