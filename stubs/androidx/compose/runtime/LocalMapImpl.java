// Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the locals provided at a point of
// the composition (immutable; a provider makes a new map). It carries every name the code gives it.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class LocalMapImpl implements R0.m0_2, R0.r_2, app.state.ComposerScopeKey, app.state.LocalMap,
        app.state.CompositionLocalMap, app.state.ScopeKey, app.state.LocalValues, app.state.CompositionLocals,
        app.state.LocalValueMap, app.runtime.LocalMap {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private LocalMapImpl(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public LocalMapImpl plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new LocalMapImpl(next);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
