// Stand-in for kotlin.jvm.functions.Function0 (the call is also reachable as run) under the name app.functions.ActionCallback.
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
