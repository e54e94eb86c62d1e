// Stand-in for Jetpack Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public final class DisposableEffectScope implements R0.z_2, runtime.DisposableEffectScope, app.state.PrintDevice {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
