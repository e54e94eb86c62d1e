// Stand-in for kotlin-stdlib kotlin.Unit under the name y5.Unit: its constant is the real
// kotlin.Unit, the no-value result a lambda returns.
package y5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
