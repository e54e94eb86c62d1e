// Stand-in for Compose foundation's MutableIntervalList: intervals laid end to end, each a v0.i,
// kept in androidx.collection's MutableObjectList; a(count, value) appends one, d(index) = the
// interval holding index, found by a binary search over the start indices as Compose does.
package androidx.compose.foundation.lazy.layout;

import androidx.collection.MutableObjectList;

public class MutableIntervalList {
    public final MutableObjectList<v0.i> intervals = new MutableObjectList<>();
    public int size;

    public void a(int count, Object value) {
        if (count > 0) {
            intervals.add(new v0.i(size, count, value));
            size += count;
        }
    }

    public v0.i d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.getSize() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
