// Stand-in for Jetpack Compose material3's SheetValue (bottom sheet positions).
package app.factory;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
