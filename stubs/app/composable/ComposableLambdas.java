// Stand-in for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda) under the name app.composable.ComposableLambdas:
// hands on to composables.ComposableLambdas.
package app.composable;

public final class ComposableLambdas extends composables.ComposableLambdas {
    private ComposableLambdas() {
    }
}
