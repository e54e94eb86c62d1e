// Stand-in for Jetpack Compose's text field handle kind under the name session.EditorTool.
package session;

public enum EditorTool {
    Selection,
    Cursor
}
