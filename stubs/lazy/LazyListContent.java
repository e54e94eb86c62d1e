// Stand-in for Jetpack Compose's LazyListScope under the name lazy.LazyListContent (item = item, items = items).
package lazy;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListContent scope, Object content) {
        scope.item(null, null, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
