// Stand-in for a Compose default value holder under the name counters.CounterDefaults.
package counters;

public final class CounterDefaults {
    public static final CounterDefaults DEFAULT = new CounterDefaults();

    private CounterDefaults() {
    }
}
