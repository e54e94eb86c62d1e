// Stand-in for Jetpack Compose's composeRuntimeError / snapshot error helper under the name app.state.SnapshotLogger:
// hands on to app.state.RuntimeErrors.
package app.state;

public final class SnapshotLogger extends RuntimeErrors {
    private SnapshotLogger() {
    }
}
