// Stand-in for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda) under the name lambdas.ComposableLambdas;
// the other ComposableLambdas names extend it (each of their forms hands on to the same remember).
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer, b -> new ComposableLambda(key, b, true));
    }
}
