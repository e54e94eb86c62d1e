// Stand-in for Compose runtime's observed-scope map under the readable name app.snapshots.StateSlot:
// the current scope (key), its read count and the set of values read per scope.
package app.snapshots;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class StateSlot {
    public Object key;
    public int count;
    public LinkedHashSet<Object> records;
    public final Map<Object, LinkedHashSet<Object>> index = new LinkedHashMap<>();

    public void record(Object value, int count, Object key, LinkedHashSet<Object> records) {
        records.add(value);
    }
}
