// Stand-in for Jetpack Compose's text Handle enum under the name textfield.Kind.
package textfield;

public enum Kind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
