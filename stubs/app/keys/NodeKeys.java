// Stand-in for a Compose node-kind key under the readable name app.keys.NodeKeys.
package app.keys;

public final class NodeKeys {
    public static final Object KEY = "NodeKeys.KEY";

    private NodeKeys() {
    }
}
