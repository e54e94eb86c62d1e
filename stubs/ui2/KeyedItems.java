// Stand-in for the key lambda that Jetpack Compose's LazyListScope.items(list, key) builds, under the
// name ui2.KeyedItems: app.ui2.ItemContentLambda under another name.
package ui2;

import java.util.List;

public final class KeyedItems extends app.ui2.ItemContentLambda {
    public KeyedItems(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
