/*
 * Keeps per-stream running totals of added and acknowledged amounts. update applies non-negative
 * deltas under the counter's lock and requires acknowledged to stay at or below total.
 */
package app.flow;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // Bit 1 of mask resets total to 0, bit 2 resets acknowledged to 0
    public static void update(WindowCounter counter, long total, long acknowledged, int mask) {
        if ((mask & 1) != 0) {
            total = 0L;
        }
        if ((mask & 2) != 0) {
            acknowledged = 0L;
        }
        // The checks run after the mask zeroing, so a masked negative argument passes.
        synchronized (counter) {
            if (total < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            counter.total += total;
            counter.acknowledged += acknowledged;
            // This check runs after both additions, so a failure leaves the new sums in place.
            // Example: with total 10 and acknowledged 4, update(c, 0, 7, 0) throws and leaves
            // acknowledged at 11.
            if (counter.acknowledged > counter.total) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + this.getUnacknowledged() + ")";
    }
}
