// Stand-in for kotlin-stdlib kotlin.Unit under the name outcome.Unit: its constants are the real
// kotlin.Unit, the no-value result a lambda returns.
package outcome;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
