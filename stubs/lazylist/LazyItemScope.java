// Stand-in for Jetpack Compose's LazyItemScope under the name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
