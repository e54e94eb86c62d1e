// Stand-in for Jetpack Compose's mutableIntStateOf holder under the name ui.IntState.
package ui;

public class IntState extends androidx.compose.runtime.SnapshotIntState {
    public IntState(int value) {
        super(value);
    }
}
