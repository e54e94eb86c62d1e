// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name app.check.InlineChecks.
package app.check;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
