// Stand-in for kotlin.Function, the common type of every lambda under the name y5.c_2.
package y5;

public interface c_2 extends kotlin.Function {
}
