// Stand-in for a Compose node's deferred action (a merged lambda) under the shrunk name F0.g_2: the node
// and the packed offset it acts at.
package F0;

public final class g_2 {
    public final i node;
    public final long offset;

    public g_2(i node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
