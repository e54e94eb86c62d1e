// Stand-in for Jetpack Compose's composeRuntimeError / snapshot error helper under the name app.state.SnapshotLogger.
package app.state;

public final class SnapshotLogger {
    private SnapshotLogger() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
