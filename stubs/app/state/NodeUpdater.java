// Stand-in for Jetpack Compose's Updater under the name app.state.NodeUpdater: set = Updater.set, update = init.
package app.state;

import androidx.compose.runtime.Effects;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Effects.set(setter, composer, value);
    }

    public static void update(Object composer, Object block) {
        Effects.reconcile(composer, block);
    }
}
