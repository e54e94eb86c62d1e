// Stand-in for Jetpack Compose's DisposableEffectResult under the name R0.y_2 (dispose is a()).
package R0;

public interface y_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
