// Stand-in for kotlin.jvm.functions.Function0 (the call is also reachable as run) under the name functions.Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
