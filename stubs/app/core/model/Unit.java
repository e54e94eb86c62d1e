// Stand-in for kotlin-stdlib kotlin.Unit under the name app.core.model.Unit: its constants are the real
// kotlin.Unit, the no-value result a lambda returns.
package app.core.model;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
