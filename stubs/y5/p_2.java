// Stand-in for kotlin.Unit under the name y5.p_2: the no-value result a lambda returns.
package y5;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
