// Stand-in for Jetpack Compose's ProvidedValue under the name app.state.ProvidedValue: the toolkit's
// ProvidedValue with the flags and mutation policy the caller gives.
package app.state;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public final boolean explicitNull;
    public final MutationPolicy policy;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal local, Object value, boolean explicitNull, MutationPolicy policy,
            boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.canOverride = canOverride;
    }
}
