// Stand-in for Jetpack Compose's LayoutDirection under the name app.unit.LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
