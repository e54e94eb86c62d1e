// Stand-in for Compose foundation's context-menu builder scope under the name m0.e_2: a = the
// entries added so far; b(scope, label, icon, onClick, flags) adds an item.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object> a = new ArrayList<>();

    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int flags) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    /** One menu entry: its label content, icon content (or null) and click handler. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
