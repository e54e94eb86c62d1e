// Stand-in for kotlin.jvm.functions.Function3 under the name lib.functions.Function3.
package lib.functions;

public interface Function3 extends N5.f_2 {
}
