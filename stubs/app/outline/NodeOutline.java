// Stand-in for Jetpack Compose's outlined node key-hash update (Updater.set of the composite key hash,
// then the node's init block) under the name app.outline.NodeOutline.
package app.outline;

public final class NodeOutline {
    private NodeOutline() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object blockComposer, Object block) {
        app.state.NodeUpdater.set(setter, composer, Integer.valueOf(hash));
        app.state.NodeUpdater.update(blockComposer, block);
    }
}
