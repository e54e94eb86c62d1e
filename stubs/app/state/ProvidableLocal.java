// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name app.state.ProvidableLocal:
// the toolkit's composition local, where a subclass makes the provided value and the holder.
package app.state;

public abstract class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue provide(Object value);

    @Override
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return provide(value);
    }

    /** The holder of the default value. */
    public ValueHolder valueHolder() {
        return scope -> defaultValue();
    }
}
