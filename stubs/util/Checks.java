// Stand-in for CameraX's Preconditions.checkState.
package util;

public final class Checks {
    private Checks() {
    }

    public static void state(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
