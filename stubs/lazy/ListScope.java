// Stand-in for Jetpack Compose's LazyListScope under the name lazy.ListScope (item = item, items = items).
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
