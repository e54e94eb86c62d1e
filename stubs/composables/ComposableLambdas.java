// Stand-in for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda) under the name composables.ComposableLambdas;
// app.composable.ComposableLambdas extends it.
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambdas extends lambdas.ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer, b -> new ComposableLambda(key, b, true));
    }
}
