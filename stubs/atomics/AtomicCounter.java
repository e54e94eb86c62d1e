// Stand-in for an atomicfu counter: an int field and its field updater.
package atomics;

public class AtomicCounter {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<AtomicCounter> updater =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(AtomicCounter.class, "value");
    public volatile int value;
}
