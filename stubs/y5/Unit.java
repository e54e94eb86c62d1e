// Stand-in for kotlin.Unit under the name y5.Unit: the no-value result a lambda returns.
package y5;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
