// Stand-in for Jetpack Compose's LazyListScope under the name app.lazy.LazyRowScope (item = item, items = items).
package app.lazy;

public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyRowScope scope, Object content) {
        scope.item(null, null, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
