// Stand-in for Jetpack Compose's ComposableLambda under the name app.lambda.ComposableLambda.
package app.lambda;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
