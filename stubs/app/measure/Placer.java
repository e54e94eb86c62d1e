// Stand-in for Jetpack Compose's Placeable.PlacementScope under the name app.measure.Placer
// (place and placeRelative are inherited).
package app.measure;

public class Placer extends layout.PlacementScope {
}
