// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name app.layout.SpacedArrangement.
package app.layout;

public interface SpacedArrangement {
}
