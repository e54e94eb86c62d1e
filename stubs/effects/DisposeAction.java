// Stand-in for a Compose effect's onDispose block: the value it disposes and its kind.
package effects;

public class DisposeAction {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
