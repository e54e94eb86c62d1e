// Stand-in for Jetpack Compose's LazyColumn: runs the content on a LazyListScope, then composes every
// item (no laziness: all of them) as children of one node, each in a group keyed by its item key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(Object composer, String kind, Object modifier, Object content) {
        t0.f_2 scope = new t0.f_2(null);
        ((Function1) content).invoke(scope);
        Ui.emit(composer, kind, modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer comp = (Composer) c;
            int index = 0;
            for (t0.f_2.Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : index;
                    comp.startMovableGroup(key == null ? index : key.hashCode(), key);
                    if (interval.indexed) {
                        ((Function4) interval.content).invoke(LazyItemScopeImpl.INSTANCE, i, c, 0);
                    } else {
                        ((Function3) interval.content).invoke(LazyItemScopeImpl.INSTANCE, c, 0);
                    }
                    comp.end(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
