// Stand-in for Compose's Updater.set outline for the composite key hash under the name
// app.support.NodeHelpers (the hash is written when inserting or changed; then the node's init block runs).
package app.support;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int key, Object composer, Object setter, Object composer2, Object init) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if (impl.getInserting() || !java.util.Objects.equals(impl.rememberedValue(), key)) {
            A.g_2.p(key, composer, key, setter);
        }
        app.state.ComposeNodes.init(composer2, init);
    }
}
