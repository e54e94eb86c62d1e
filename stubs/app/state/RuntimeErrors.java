// Stand-in for Jetpack Compose's composeRuntimeError / snapshot error helper under the name app.state.RuntimeErrors;
// app.state.SnapshotLogger extends it.
package app.state;

public class RuntimeErrors {
    protected RuntimeErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
