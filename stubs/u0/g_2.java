// Stand-in for Compose foundation's LazyGridIntervalContent under the name u0.g_2: runs the grid
// content on itself; intervals = the items added (each a v0.i holding a u0.f_2).
package u0;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final List<v0.i> intervals = new ArrayList<>();
    public int size;
    /** The same intervals as an interval list. */
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList c =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public void items(int count, Object key, N5.g_2 itemContent) {
        if (count > 0) {
            intervals.add(new v0.i(size, count, new f_2(key, itemContent)));
            c.a(count, intervals.get(intervals.size() - 1).c);
            size += count;
        }
    }

    public v0.i interval(int index) {
        for (v0.i interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
