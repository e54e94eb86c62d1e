// Stand-in for the key lambda that Jetpack Compose's LazyListScope.items(list, key) builds, under the
// name app.ui2.ItemContentLambda: the key of the item at an index is key(items[index]). The other
// names of this lambda (ui2.KeyedItems, rows.ItemRowBuilder) extend it.
package app.ui2;

import java.util.List;

public class ItemContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemContentLambda(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
