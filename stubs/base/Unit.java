// Stand-in for kotlin.Unit under the name base.Unit: the no-value result a lambda returns.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
