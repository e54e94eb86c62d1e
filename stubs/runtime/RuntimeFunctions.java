// Stand-in for Jetpack Compose's SnapshotStateKt / EffectsKt under the name runtime.RuntimeFunctions
// (mutableStateOf, LaunchedEffect(key1, key2, block)).
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static androidx.compose.runtime.SnapshotState mutableStateOf(Object value) {
        return androidx.compose.runtime.Effects.mutableStateOf(value);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.Effects.launchedEffect(composer, block, key1, key2);
    }
}
