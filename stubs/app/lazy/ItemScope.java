// Stand-in for Jetpack Compose's LazyItemScope under the name app.lazy.ItemScope.
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
