// Stand-in for Jetpack Compose's MutableIntState under the name app.state.IntHolderState (also read
// and written as a boxed MutableState); startCountdown(n) sets the seconds left to n.
package app.state;

public interface IntHolderState extends androidx.compose.runtime.MutableIntState, R0.Z_2 {
    default void startCountdown(int seconds) {
        setIntValue(seconds);
    }
}
