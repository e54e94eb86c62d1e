// Stand-in for Compose foundation's TextContextMenuItem under a readable name (label); C0.d_2 is
// the same class.
package app.dispatch.model;

public abstract class ActionEntry extends C0.b_2 {
    public final String label;

    protected ActionEntry(Object key, String label) {
        super(key);
        this.label = label;
    }
}
