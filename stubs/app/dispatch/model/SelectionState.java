// Stand-in for Compose foundation's TextContextMenuData under a readable name (items); C0.c_2 is
// the same class.
package app.dispatch.model;

public abstract class SelectionState {
    public final java.util.List items;

    protected SelectionState(java.util.List items) {
        this.items = items;
    }
}
