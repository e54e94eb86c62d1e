// Stand-in for kotlin.jvm.functions.Function1 under the name app.function.Function1.
package app.function;

public interface Function1 extends N5.c_2 {
}
