// Stand-in for Jetpack Compose's Placeable under the name app.layout.ItemEntry.
package app.layout;

public interface ItemEntry {
}
