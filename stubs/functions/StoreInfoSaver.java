// Stand-in for kotlin.jvm.functions.Function5 (the call reachable as save) under the name functions.StoreInfoSaver.
package functions;

public interface StoreInfoSaver extends kotlin.jvm.functions.Function5 {
    default Object save(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
