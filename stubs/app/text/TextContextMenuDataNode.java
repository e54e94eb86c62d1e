// Stand-in for Compose foundation's TextContextMenuDataNode: a traversal node carrying the menu callback.
package app.text;

public class TextContextMenuDataNode implements app.nodes.TraversalKey {
    public final Object callback;

    public TextContextMenuDataNode(Object callback) {
        this.callback = callback;
    }
}
