// Stand-in for Jetpack Compose's LayoutCoordinates under the name app.node.LayoutCoordinates, handed in by the layout host.
package app.node;

public interface LayoutCoordinates {
}
