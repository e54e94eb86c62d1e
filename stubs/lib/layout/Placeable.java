// Stand-in for Jetpack Compose's Placeable under the name lib.layout.Placeable (width and height are inherited).
package lib.layout;

public class Placeable extends layout.Placeable {
}
