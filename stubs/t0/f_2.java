// Stand-in for Jetpack Compose's LazyListIntervalContent (the LazyListScope) under the name t0.f_2:
// p(scope, content) = item, r(scope, count, content) = items(count), q = items(count, key, type, content).
package t0;

import java.util.ArrayList;
import java.util.List;

public class f_2 implements androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, lazy.ListScope,
        lazy.LazyListContent, app.lazy.LazyRowScope, app.list.LazyRowScope {
    public final List<Interval> intervals = new ArrayList<>();
    /** The same intervals by index, each value a t0.e_2 whose c renders (scope, local index, composer, changed). */
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public f_2(Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(this);
        }
    }

    public static void p(f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    public static void r(f_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    public void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        // Only the key is wrapped in an index function here, and the content type is stored as
        // given, whereas Compose's item() wraps the content type in an index function too.
        Object itemKey = key == null ? null : (kotlin.jvm.functions.Function1) i -> key;
        intervals.add(new Interval(1, itemKey, content, false));
        b.a(1, new e_2(itemKey, contentType, new N5.g_2() {
            @Override
            public Object m(Object scope, Object index, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
            }
        }));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
        b.a(count, new e_2(key, contentType, new N5.g_2() {
            @Override
            public Object m(Object scope, Object index, Object composer, Object changed) {
                return ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, composer, changed);
            }
        }));
    }

    /** count items, their key function (index -> key, or null), their content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }
}
