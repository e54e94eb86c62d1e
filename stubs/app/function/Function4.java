// Stand-in for kotlin.jvm.functions.Function4 under the name app.function.Function4.
package app.function;

public interface Function4 extends N5.g_2 {
}
