// Stand-in for Jetpack Compose's CompositionLocal: a key read with Composer.consume; its value is
// the nearest provided one or the default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements app.state.LocalKey, app.state.CompositionLocal, app.state.StaticLocal,
        app.state.ColorKey, app.runtime.LocalKey, state.ColorKey, layout.LayoutValue {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!hasDefault) {
            if (defaultFactory instanceof Function0) {
                defaultValue = ((Function0) defaultFactory).invoke();
            } else if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            } else {
                defaultValue = defaultFactory;
            }
            hasDefault = true;
        }
        return defaultValue;
    }

    /** current: read through the composer. */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
