// Stand-in for the DisposableEffectResult of Jetpack Compose's CoreTextField input effect under the
// name textfield.DisposeResult. The toolkit keeps no platform session, so there is nothing to close.
package textfield;

public class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
