// Stand-in for Jetpack Compose's Recomposer.State under the name app.state.RecomposerState.
package app.state;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
