// Stand-in for the throwIllegalArgumentException helper of the Compose libraries under the name app.checks.Preconditions
// (fail): hands on to app.checks.Checks; app.precond.Requirements extends it.
package app.checks;

public class Preconditions extends Checks {
    protected Preconditions() {
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
