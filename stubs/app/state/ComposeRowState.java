// Stand-in for Jetpack Compose's MutableIntState under the name app.state.ComposeRowState.
package app.state;

public interface ComposeRowState extends IntHolderState {
}
