// Stand-in for Jetpack Compose's LazyListScope: the receiver of a lazy list's content, collecting items.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
