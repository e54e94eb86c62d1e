// Stand-in for Jetpack Compose's runtime top-level functions under the name app.state.ComposeNodes
// (Updater.set / reconcile twins, mutableStateOf, LaunchedEffect, updateChangedFlags, key hash):
// each forwards to androidx.compose.runtime.Effects.
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotIntState;
import androidx.compose.runtime.SnapshotState;

public final class ComposeNodes {
    public static final PrintDevice scope = androidx.compose.runtime.DisposableEffectScope.INSTANCE;
    private ComposeNodes() {
    }

    public static void set(Object setter, Object composer, Object value) { Effects.set(setter, composer, value); }
    public static void setNodeValue(Object setter, Object composer, Object value) { Effects.set(setter, composer, value); }
    /**
     * Forwards to the same call as set, while Compose's Updater.update, unlike set, does not apply
     * the value while the node is first being inserted.
     */
    public static void update(Object setter, Object composer, Object value) { Effects.set(setter, composer, value); }
    /**
     * Forwards to the same call as reconcile, while Compose's Updater.init runs its block only
     * when the node is being inserted, and reconcile runs it on every composition.
     */
    public static void init(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void applyKeyHash(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void update(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void applyNodeUpdate(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void bindKeyHash(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void initNode(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void applyDefault(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void runInit(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void applyNode(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void updateCompositeHash(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void reconcile(Object composer, Object block) { Effects.reconcile(composer, block); }
    public static void applyUpdate(Object composer, Object block) { Effects.reconcile(composer, block); }

    public static void applyKey(Object setter, Object composer, int value) { Effects.set(setter, composer, value); }

    public static SnapshotState mutableStateOf(Object value) { return Effects.mutableStateOf(value); }

    public static SnapshotState stateOf(Object value) { return Effects.mutableStateOf(value); }

    public static SnapshotIntState nodeFor(int value) { return Effects.mutableIntStateOf(value); }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int compositeKeyHash(Object composer) { return Long.hashCode(((Composer) composer).getCompositeKeyHashCode()); }

    public static int currentCompositeKeyHash(Object composer) { return compositeKeyHash(composer); }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Object composer) { Effects.launchedEffect(composer, block, keys); }

    public static void LaunchedEffect(Object block, Object composer, Object key) { Effects.launchedEffect(composer, block, key); }

    public static Object valueOf(Object map, Object local) {
        return ((androidx.compose.runtime.LocalMapImpl) map).read((androidx.compose.runtime.CompositionLocal) local);
    }
}
