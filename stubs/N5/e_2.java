// Stand-in for kotlin.jvm.functions.Function2 (the call is also reachable as invoke) under the name N5.e_2.
package N5;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
