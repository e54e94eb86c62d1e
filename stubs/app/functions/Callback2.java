// Stand-in for kotlin.jvm.functions.Function2 (the call is also reachable as call) under the name app.functions.Callback2.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
