// Stand-in for kotlin.Unit under the name app.common.UnitValue: the no-value result a lambda returns.
package app.common;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
