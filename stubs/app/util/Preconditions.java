// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name app.util.Preconditions.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
