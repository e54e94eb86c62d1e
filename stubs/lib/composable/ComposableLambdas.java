// Stand-in for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda) under the name lib.composable.ComposableLambdas.
package lib.composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas extends lambdas.ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer, b -> new ComposableLambda(key, b, true));
    }
}
