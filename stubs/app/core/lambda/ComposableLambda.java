// Stand-in for Jetpack Compose's ComposableLambda under the name app.core.lambda.ComposableLambda.
package app.core.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
