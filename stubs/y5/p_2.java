// Stand-in for kotlin-stdlib kotlin.Unit under the name y5.p_2: its constant is the real
// kotlin.Unit, the no-value result a lambda returns.
package y5;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
