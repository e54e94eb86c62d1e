// Stand-in for the throwIllegalArgumentException helper of the Compose libraries under the name app.precond.Requirements
// (fail): hands on to app.checks.Preconditions.
package app.precond;

public final class Requirements extends app.checks.Preconditions {
    private Requirements() {
    }
}
