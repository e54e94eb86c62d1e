// Stand-in for Jetpack Compose's outlined node key-hash update (Updater.set of the composite key hash,
// then the node's init block) under the name app.tree.NodeHashes.
package app.tree;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object blockComposer, Object block) {
        app.outline.NodeOutline.setKeyHash(hash, composer, setter, blockComposer, block);
    }
}
