// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function3 as a suspend lambda of two arguments
// (the continuation last) under the shrunk name app.ui2.r_2.
package app.ui2;

public interface r_2 {
    Object a(Object first, Object second, Object third, Object continuation);
}
