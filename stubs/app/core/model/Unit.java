// Stand-in for kotlin.Unit under the name app.core.model.Unit: the no-value result a lambda returns.
package app.core.model;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
