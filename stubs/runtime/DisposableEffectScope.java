// Stand-in for Jetpack Compose's DisposableEffectScope under the name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {
}
