// Stand-in for Jetpack Compose's LazyListScope.items(List, key) index lambda under the name
// rows.ItemRowBuilder: index -> function(list[index]).
package rows;

import java.util.List;

public final class ItemRowBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    private final kotlin.jvm.functions.Function1 function;
    private final List list;

    public ItemRowBuilder(int kind, kotlin.jvm.functions.Function1 function, List list) {
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(list.get(((Number) index).intValue()));
    }
}
