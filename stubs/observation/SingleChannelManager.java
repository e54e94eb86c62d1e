// Stand-in for Compose's single-scope observation manager: one channel, one value or a packed set.
package observation;

import channels.WatchChannel;

/**
 * Keeps the channel of the latest read, holds the first read in value, and starts values with both
 * once a second, distinct read arrives.
 */
public class SingleChannelManager extends WatchManager {
    public WatchChannel channel;
    public Object value;
    public PackedSet values;

    @Override
    protected void record(Object read, WatchChannel channel) {
        this.channel = channel;
        if (this.value == null || this.value == read) {
            this.value = read;
            return;
        }
        if (this.values == null) {
            this.values = new PackedSet();
            this.values.add(this.value);
        }
        this.values.add(read);
    }

    public void clear() {
        this.channel = null;
        this.value = null;
        this.values = null;
    }

    /**
     * Compose's packed set: eight one-byte slots per metadata word, a byte below 0x80 marks an
     * occupied slot; the last word holds seven slots.
     */
    public static final class PackedSet {
        public Object[] elements = new Object[7];
        public long[] metadata = {0x8080808080808080L, 0x80808080808080L};
        private int size;

        void add(Object element) {
            for (int i = 0; i < this.size; i++) {
                if (this.elements[i] == element) {
                    return;
                }
            }
            if (this.size == this.elements.length) {
                // When the slots fill up, their number is doubled: 7 slots become 2 metadata words
                // plus a final one, giving 15 slots and 3 words.
                int words = (this.elements.length + 1) / 8 * 2;
                Object[] grown = new Object[words * 8 - 1];
                System.arraycopy(this.elements, 0, grown, 0, this.size);
                long[] meta = new long[words + 1];
                java.util.Arrays.fill(meta, 0x8080808080808080L);
                for (int i = 0; i < this.size; i++) {
                    meta[i >> 3] &= ~(0x80L << ((i & 7) * 8));
                }
                meta[words] = 0x80808080808080L;
                this.elements = grown;
                this.metadata = meta;
            }
            this.elements[this.size] = element;
            this.metadata[this.size >> 3] &= ~(0x80L << ((this.size & 7) * 8));
            this.size++;
        }
    }
}
