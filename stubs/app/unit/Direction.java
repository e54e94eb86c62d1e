// Stand-in for Jetpack Compose's LayoutDirection under the name app.unit.Direction.
package app.unit;

public enum Direction {
    Ltr,
    Rtl
}
