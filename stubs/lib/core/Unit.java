// Stand-in for kotlin-stdlib kotlin.Unit under the name lib.core.Unit: hands on to app.core.model.Unit, whose
// constant is the real kotlin.Unit, the no-value result a lambda returns.
package lib.core;

public final class Unit extends app.core.model.Unit {
    private Unit() {
    }
}
