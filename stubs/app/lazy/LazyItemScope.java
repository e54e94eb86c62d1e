// Stand-in for Jetpack Compose's LazyItemScope under the name app.lazy.LazyItemScope.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
