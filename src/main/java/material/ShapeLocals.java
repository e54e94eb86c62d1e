package material;

import app.state.ComputedState;
import ui.compose.DefaultValueProvider;

/** The local whose default factory is DefaultValueProvider kind 6 (the default shape set). */
public final class ShapeLocals {
    public static final ComputedState LOCAL = new ComputedState(new DefaultValueProvider(6));

    private ShapeLocals() {
    }
}
