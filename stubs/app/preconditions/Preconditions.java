// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name app.preconditions.Preconditions;
// app.check.InlineChecks extends it.
package app.preconditions;

public class Preconditions {
    protected Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
