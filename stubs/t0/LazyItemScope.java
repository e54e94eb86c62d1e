// Stand-in for Jetpack Compose's LazyItemScope under the name t0.LazyItemScope.
package t0;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
