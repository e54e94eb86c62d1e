// Stand-in for Jetpack Compose's Updater under the name app.state.NodeUpdater: hands on to
// app.runtime.ComposeOps (update = applyUpdate, Updater.init).
package app.state;

public final class NodeUpdater extends app.runtime.ComposeOps {
    private NodeUpdater() {
    }

    public static void update(Object composer, Object block) {
        applyUpdate(composer, block);
    }
}
