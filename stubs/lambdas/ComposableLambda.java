// Stand-in for Jetpack Compose's ComposableLambda under the name lambdas.ComposableLambda; the other
// readable ComposableLambda names extend it (call and invokeWithSource are invoke).
package lambdas;

public class ComposableLambda extends c1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object invokeWithSource(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
