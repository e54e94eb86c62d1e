// Stand-in for kotlin.jvm.functions.Function1 (the call is also reachable as invoke) under the name N5.c_2.
package N5;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    default Object deliver(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
