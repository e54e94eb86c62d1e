// Stand-in for kotlin.Unit under the name lib.core.Unit: the no-value result a lambda returns.
package lib.core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
