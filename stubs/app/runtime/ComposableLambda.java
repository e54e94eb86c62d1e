// Stand-in for Jetpack Compose's ComposableLambda under the name app.runtime.ComposableLambda.
package app.runtime;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
