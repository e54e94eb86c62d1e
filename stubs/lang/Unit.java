// Stand-in for kotlin.Unit under the name lang.Unit: the no-value result a lambda returns.
package lang;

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
