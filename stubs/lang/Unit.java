// Stand-in for kotlin-stdlib kotlin.Unit under the name lang.Unit: hands on to base.Unit (its
// constants are the real kotlin.Unit).
package lang;

public final class Unit extends base.Unit {
    private Unit() {
    }
}
