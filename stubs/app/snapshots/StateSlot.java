// Stand-in for Compose runtime's observed-scope map under the readable name app.snapshots.StateSlot:
// the current scope (key), its read count and the set of values read per scope.
package app.snapshots;

import app.collections.RecordSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateSlot {
    public Object key;
    public int count;
    public RecordSet records;
    public final Map<Object, RecordSet> index = new LinkedHashMap<>();

    public void record(Object value, int count, Object key, RecordSet records) {
        records.add(value);
    }
}
