// Stand-in for kotlin-stdlib kotlin.Unit under the name app.base.Unit: its constants are the real
// kotlin.Unit, the no-value result a lambda returns.
package app.base;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
