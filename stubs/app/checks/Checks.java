// Stand-in for the throwIllegalArgumentException / throwIllegalStateException helpers of the Compose libraries under the name app.checks.Checks;
// app.util.Preconditions, app.checks.Preconditions (fail) and app.precond.Requirements extend it.
package app.checks;

public class Checks {
    protected Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
