// Stand-in for Jetpack Compose's LazyItemScope under the name app.list.ListItemScope.
package app.list;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
