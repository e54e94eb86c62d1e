// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.Function3.
package app.function;

public interface Function3 extends N5.f_2 {
}
