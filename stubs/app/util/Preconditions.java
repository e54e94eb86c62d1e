// Stand-in for the throwIllegalArgumentException helper of the Compose libraries under the name app.util.Preconditions:
// hands on to app.checks.Checks.
package app.util;

public final class Preconditions extends app.checks.Checks {
    private Preconditions() {
    }
}
