// Stand-in for Jetpack Compose's LazyListScope under the name app.list.LazyRowScope (addItem = item, addItems = items).
package app.list;

public interface LazyRowScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void addItem(LazyRowScope scope, Object content) {
        scope.item(null, null, content);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
