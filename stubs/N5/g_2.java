// Stand-in for kotlin.jvm.functions.Function4 (the call is also reachable as invoke) under the name N5.g_2.
package N5;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
