package counters;

import app.state.ComputedState;
import ui.compose.DefaultValueProvider;

/** The local whose default factory is DefaultValueProvider kind 3 (no value). */
public final class CounterLocals {
    public static final ComputedState LOCAL = new ComputedState(new DefaultValueProvider(3));

    private CounterLocals() {
    }
}
