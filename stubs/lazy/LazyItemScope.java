// Stand-in for Jetpack Compose's LazyItemScope under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
