// Stand-in for Jetpack Compose's LazyListScope under the name lazy.ListScope: hands on to lazy.LazyListContent.
package lazy;

public interface ListScope extends LazyListContent {
    static void item(ListScope scope, Object content) {
        LazyListContent.item(scope, content);
    }
}
