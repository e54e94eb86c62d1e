// Stand-in for kotlin-stdlib kotlin.Unit under the name base.Unit: its constants are the real
// kotlin.Unit, the no-value result a lambda returns. The other Unit and Done names extend it.
package base;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
