// Stand-in for kotlin.jvm.functions.Function1 under the name N5.Function1.
package N5;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
