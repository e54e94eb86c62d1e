// Stand-in for Compose foundation's TextContextMenuComponent under a readable name (key); C0.b_2
// is the same class.
package app.dispatch.model;

public abstract class MenuEntry {
    public final Object key;

    protected MenuEntry(Object key) {
        this.key = key;
    }
}
