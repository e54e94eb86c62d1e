// Stand-in for a suspend function of three arguments (the continuation last) under the name app.ui2.r_2.
package app.ui2;

public interface r_2 {
    Object a(Object first, Object second, Object third, Object continuation);
}
