// Stand-in for Jetpack Compose's LazyItemScope under the name app.lists.ListItemScope.
package app.lists;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
