// Stand-in for a Compose id generator under the name counters.IdCounter: hands out ids from a start value.
package counters;

public final class IdCounter {
    private long next;

    public IdCounter(long start) {
        this.next = start;
    }

    public synchronized long next() {
        return next++;
    }
}
