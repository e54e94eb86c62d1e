// Stand-in for kotlin.jvm.functions.Function3 under the name N5.Function3.
package N5;

public interface Function3 extends N5.f_2 {
}
