// Stand-in for Compose foundation's MutableIntervalList: intervals laid end to end, each a v0.i;
// a(count, value) appends one, d(index) = the interval holding index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    public final List<v0.i> intervals = new ArrayList<>();
    public int size;

    public void a(int count, Object value) {
        if (count > 0) {
            intervals.add(new v0.i(size, count, value));
            size += count;
        }
    }

    public v0.i d(int index) {
        for (v0.i interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
