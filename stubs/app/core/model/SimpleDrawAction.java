// Stand-in for Compose foundation's plain draw block (drawContent only), kept as its kind.
package app.core.model;

public class SimpleDrawAction {
    public final int kind;

    public SimpleDrawAction(int kind) {
        this.kind = kind;
    }
}
