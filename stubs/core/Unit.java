// Stand-in for kotlin-stdlib kotlin.Unit under the name core.Unit: its constants are the real
// kotlin.Unit, the no-value result a lambda returns.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
