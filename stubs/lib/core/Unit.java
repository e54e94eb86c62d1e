// Stand-in for kotlin-stdlib kotlin.Unit under the name lib.core.Unit: its constant is the real
// kotlin.Unit, the no-value result a lambda returns.
package lib.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
