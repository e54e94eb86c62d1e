// Stand-in for kotlin-stdlib kotlin.Unit under the name app.common.UnitValue: its constant is the
// real kotlin.Unit, the no-value result a lambda returns.
package app.common;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
