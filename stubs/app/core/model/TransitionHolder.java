// Stand-in for Jetpack Compose's Transition<Boolean> (AnimatedVisibility) under the name
// app.core.model.TransitionHolder: its current state and the visible state it moves to.
package app.core.model;

public class TransitionHolder {
    public final app.state.ValueState visibleState;
    private Object current;

    public TransitionHolder(app.state.ValueState visibleState) {
        this.visibleState = visibleState;
        this.current = visibleState.getValue();
    }

    public Object currentState() {
        return current;
    }

    /** Seeks to the target: the toolkit draws no frames, so the transition settles at once. */
    public void update() {
        this.current = visibleState.getValue();
    }
}
