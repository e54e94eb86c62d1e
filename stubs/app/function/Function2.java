// Stand-in for kotlin.jvm.functions.Function2 under the name app.function.Function2.
package app.function;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
