// Stand-in for Jetpack Compose's runtime top-level functions under the name R0.p_2 (Updater,
// mutableStateOf, effects, CompositionLocalProvider, composite key hash): each forwards to Effects.
package R0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.ProvidedValue;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set(setter, value). */
    public static void F(Object setter, Object composer, Object value) { Effects.set(setter, composer, value); }

    /** Updater.reconcile(block). */
    public static void B(Object composer, Object block) { Effects.reconcile(composer, block); }

    public static Object y(Object value) { return Effects.mutableStateOf(value); }

    /** updateChangedFlags: keeps the "forced" bit and drops the rest. */
    public static int H(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void g(Object block, Object composer, Object key) { Effects.launchedEffect(composer, block, key); }

    public static void h(Object key1, Object key2, Object block, Object composer) { Effects.launchedEffect(composer, block, key1, key2); }

    public static void i(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    public static void j(Object[] keys, Object block, Object composer) { Effects.launchedEffect(composer, block, keys); }

    public static void c(Object key, Object effect, Object composer) { Effects.disposableEffect(composer, effect, key); }

    public static Object o(Object composer) { return Effects.coroutineScope(composer); }

    public static Z_2 D(Object value, Object composer) { return Effects.rememberUpdatedState(value, composer); }

    /**
     * The changed flags are ignored here, unlike Compose's CompositionLocalProvider, which uses
     * them to decide whether the provided content can skip recomposition.
     */
    public static void a(ProvidedValue value, Object content, Object composer, int changed) { Effects.provide(composer, content, value); }

    public static int t(Object composer) { return Long.hashCode(((Composer) composer).getCompositeKeyHashCode()); }

    public static long u(Object composer) { return ((Composer) composer).getCompositeKeyHashCode(); }
}
