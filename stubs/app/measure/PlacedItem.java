// Stand-in for Jetpack Compose's Placeable under the name app.measure.PlacedItem.
package app.measure;

public class PlacedItem extends lib.layout.Placeable {
}
