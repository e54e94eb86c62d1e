// Stand-in for Jetpack Compose's composeRuntimeError / snapshot error helper under the name app.state.RuntimeErrors.
package app.state;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
