// Stand-in for Jetpack Compose's DisposableEffectResult: what a DisposableEffect returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
