// Stand-in for Jetpack Compose's LazyListScope under the name lazy.LazyListContent (item = item, items = items);
// lazy.ListScope and app.lazy.LazyRowScope extend it.
package lazy;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListContent scope, Object content) {
        scope.item(null, null, content);
    }
}
