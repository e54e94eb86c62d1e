// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name app.precond.Requirements.
package app.precond;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
