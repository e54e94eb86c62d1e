// Stand-in for Jetpack Compose's Modifier.Node under the name app.ui.ModifierNode. The toolkit
// keeps modifiers as elements and attaches no nodes, so isAttached stays false.
package app.ui;

public abstract class ModifierNode {
    public boolean isAttached;
}
