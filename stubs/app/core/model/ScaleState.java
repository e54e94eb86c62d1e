// Stand-in for a Compose scale holder under the readable name app.core.model.ScaleState.
package app.core.model;

public class ScaleState {
    public final androidx.compose.runtime.State<?> scale;

    public ScaleState(androidx.compose.runtime.State<?> scale) {
        this.scale = scale;
    }
}
