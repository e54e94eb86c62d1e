// Stand-in for kotlin.jvm.functions.Function0 under the name N5.Function0.
package N5;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
