// Stand-in for Jetpack Compose's LazyItemScope under the name app.list.LazyItemScope.
package app.list;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
