// Stand-in for kotlin.jvm.functions.Function3 (the call is also reachable as invoke) under the name N5.f_2.
package N5;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
