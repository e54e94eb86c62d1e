// Stand-in for Jetpack Compose's LazyListScope.items(List, key) index lambda under the name
// rows.ItemRowBuilder: app.ui2.ItemContentLambda under another name.
package rows;

import java.util.List;

public final class ItemRowBuilder extends app.ui2.ItemContentLambda {
    public ItemRowBuilder(int kind, kotlin.jvm.functions.Function1 function, List list) {
        super(kind, function, list);
    }
}
