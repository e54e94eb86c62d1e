// Stand-in for the throwIllegalArgumentException helper of the Compose libraries under the name app.check.InlineChecks:
// hands on to app.preconditions.Preconditions.
package app.check;

public final class InlineChecks extends app.preconditions.Preconditions {
    private InlineChecks() {
    }
}
