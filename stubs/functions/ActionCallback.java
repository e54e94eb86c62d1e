// Stand-in for kotlin.jvm.functions.Function0 (the call is also reachable as run) under the name functions.ActionCallback.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0 {
}
