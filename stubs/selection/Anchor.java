// Stand-in for Jetpack Compose's SelectionHandleAnchor under the name selection.Anchor.
package selection;

public enum Anchor {
    Left,
    Middle,
    Right
}
