// Stand-in for Jetpack Compose's ComposableLambda under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
