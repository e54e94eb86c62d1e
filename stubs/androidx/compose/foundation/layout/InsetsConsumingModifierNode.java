// Stand-in for Jetpack Compose's InsetsConsumingModifierNode under its real name: p holds the insets it
// consumes itself, o the insets consumed by its ancestors; Q0 re-reads them.
package androidx.compose.foundation.layout;

public class InsetsConsumingModifierNode implements androidx.compose.ui.node.TraversableNode {
    public Object p;
    public Object o;

    /** Called when the ancestors' consumed insets changed; the stand-in tree has no layout to redo. */
    public void Q0() {
    }
}
