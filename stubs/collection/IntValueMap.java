// Stand-in for androidx.collection MutableObjectIntMap under the name collection.IntValueMap: keys
// and int values in slots, and the metadata words of 8 control bytes (below 128 = slot in use, 0x80
// = empty, 0xFF = end) that callers walk group by group.
package collection;

public class IntValueMap {
    public long[] metadata;
    public Object[] keys;
    public int[] values;
    private int capacity;

    public IntValueMap() {
        resize(7);
    }

    private void resize(int newCapacity) {
        Object[] oldKeys = this.keys;
        int[] oldValues = this.values;
        this.capacity = newCapacity;
        this.keys = new Object[newCapacity];
        this.values = new int[newCapacity];
        this.metadata = new long[(newCapacity + 15) / 8];
        for (int slot = 0; slot < this.metadata.length * 8; slot++) {
            setControl(slot, slot == newCapacity ? 0xFF : 0x80);
        }
        if (oldKeys != null) {
            int next = 0;
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (oldKeys[slot] != null) {
                    this.keys[next] = oldKeys[slot];
                    this.values[next] = oldValues[slot];
                    setControl(next, 0);
                    next++;
                }
            }
        }
    }

    private void setControl(int slot, int control) {
        int shift = (slot & 7) << 3;
        long word = this.metadata[slot >> 3] & ~(0xFFL << shift);
        this.metadata[slot >> 3] = word | ((long) control << shift);
    }

    public int indexOf(Object key) {
        for (int slot = 0; slot < this.capacity; slot++) {
            if (this.keys[slot] != null && this.keys[slot].equals(key)) {
                return slot;
            }
        }
        return -1;
    }

    /** Sets key's value, adding the key when absent. */
    public void put(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = freeSlot();
            if (slot < 0) {
                resize(this.capacity * 2 + 1);
                slot = freeSlot();
            }
            this.keys[slot] = key;
            setControl(slot, 0);
        }
        this.values[slot] = value;
    }

    private int freeSlot() {
        for (int slot = 0; slot < this.capacity; slot++) {
            if (this.keys[slot] == null) {
                return slot;
            }
        }
        return -1;
    }

    public void removeAt(int slot) {
        this.keys[slot] = null;
        this.values[slot] = 0;
        setControl(slot, 0x80);
    }
}
