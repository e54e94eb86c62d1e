// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name app.preconditions.Preconditions.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
