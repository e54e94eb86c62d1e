// Stand-in for Jetpack Compose's MutableIntState factory result under the name app.effects.CountState.
package app.effects;

public final class CountState extends androidx.compose.runtime.SnapshotIntState {
    public CountState(int value) {
        super(value);
    }
}
