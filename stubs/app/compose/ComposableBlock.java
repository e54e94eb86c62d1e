// Stand-in for Jetpack Compose's composable content (a Function2 of composer and flags) under the
// name app.compose.ComposableBlock (call = invoke).
package app.compose;

public interface ComposableBlock extends N5.e_2 {
    default Object call(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
