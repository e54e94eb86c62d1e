// Stand-in for Compose foundation's SelectionHandleInfoKey semantics key.
package handles;

public final class SelectionHandles {
    public static final app.semantics.PropertyKey infoKey = new app.semantics.PropertyKey() {
    };

    private SelectionHandles() {
    }
}
