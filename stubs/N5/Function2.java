// Stand-in for kotlin.jvm.functions.Function2 under the name N5.Function2.
package N5;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
