// Stand-in for kotlin.jvm.functions.Function1 (the call is also reachable as call) under the name app.functions.Callback1.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
    default Object call(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
