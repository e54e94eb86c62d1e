// Stand-in for Jetpack Compose's DisposableEffectResult under the name app.state.Resettable:
// release() (and its other form run()) disposes the effect.
package app.state;

public interface Resettable extends androidx.compose.runtime.DisposableEffectResult, Runnable {
    default void release() {
        run();
    }

    @Override
    default void run() {
        release();
    }

    @Override
    default void dispose() {
        release();
    }
}
