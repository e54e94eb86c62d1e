// Stand-in for Jetpack Compose's LazyListScope under the name app.lazy.LazyRowScope: hands on to
// lazy.LazyListContent.
package app.lazy;

public interface LazyRowScope extends lazy.LazyListContent {
    static void item(LazyRowScope scope, Object content) {
        lazy.LazyListContent.item(scope, content);
    }
}
