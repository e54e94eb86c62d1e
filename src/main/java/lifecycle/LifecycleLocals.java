package lifecycle;

import app.state.ComputedState;
import ui.compose.DefaultValueProvider;

/** The local whose default factory is DefaultValueProvider's default kind (no value). */
public final class LifecycleLocals {
    public static final ComputedState LOCAL = new ComputedState(new DefaultValueProvider(29));

    private LifecycleLocals() {
    }
}
