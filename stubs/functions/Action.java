// Stand-in for kotlin.jvm.functions.Function0 (the call is also reachable as run) under the name functions.Action.
package functions;

public interface Action extends N5.a_2 {
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
