// Stand-in for Jetpack Compose's Updater and composite-key utilities under the name app.runtime.ComposeOps.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

public class ComposeOps {
    protected ComposeOps() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Effects.set(setter, composer, value);
    }

    public static void applyUpdate(Object composer, Object block) {
        Effects.reconcile(composer, block);
    }

    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
    }

    public static androidx.compose.runtime.SnapshotState stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}
