// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ValueCallback.
package app.functions;

public interface ValueCallback extends N5.c_2 {
}
