// Stand-in for Jetpack Compose's composable content (a Function2 of composer and flags) under the
// name app.compose.ComposableBlock (call = invoke).
package app.compose;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
    default Object call(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
