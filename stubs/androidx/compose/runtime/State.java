// Stand-in for Jetpack Compose's androidx.compose.runtime.State: a value read during composition.
package androidx.compose.runtime;

public interface State<T> extends R0.S0_2 {
    @Override
    T getValue();
}
