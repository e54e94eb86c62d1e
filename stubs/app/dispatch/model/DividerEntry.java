// Stand-in for Compose foundation's TextContextMenuSeparator under a readable name; C0.f_2 is the
// same class.
package app.dispatch.model;

public abstract class DividerEntry extends C0.b_2 {
    protected DividerEntry(Object key) {
        super(key);
    }
}
