// Stand-in for kotlin-stdlib kotlin.Unit under the name core.Unit: hands on to base.Unit (its
// constants are the real kotlin.Unit).
package core;

public final class Unit extends base.Unit {
    private Unit() {
    }
}
