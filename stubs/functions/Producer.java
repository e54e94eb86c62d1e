// Stand-in for kotlin.jvm.functions.Function0 (the call is also reachable as create) under the name functions.Producer.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
