// Stand-in for Jetpack Compose's mutableIntStateOf holder: an int state that is also read as a
// boxed MutableState.
package androidx.compose.runtime;

public class SnapshotIntState extends SnapshotState implements MutableIntState, app.state.GroupNode, app.state.ComposeRowState,
        app.state.IntHolderState, app.state.OrderUiState {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int getSelectedIndex() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
