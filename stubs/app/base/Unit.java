// Stand-in for kotlin.Unit under the name app.base.Unit: the no-value result a lambda returns.
package app.base;

public final class Unit {
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
