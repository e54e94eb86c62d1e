/*
 * Fixed set of size-class constants, each holding its name, which toString returns so a
 * combination prints its sizes by name. The private constructor means these eight instances are
 * the only ones, so they can be compared by identity.
 */
package surface;

/** A stream's size class in a camera surface combination (the value part of an entry). */
public final class SizeClass extends app.entries.EntryValue {
    public static final SizeClass X_VGA = new SizeClass("X_VGA");
    public static final SizeClass S720P_16_9 = new SizeClass("S720P_16_9");
    public static final SizeClass S1080P_4_3 = new SizeClass("S1080P_4_3");
    public static final SizeClass S1080P_16_9 = new SizeClass("S1080P_16_9");
    public static final SizeClass S1440P_16_9 = new SizeClass("S1440P_16_9");
    public static final SizeClass UHD = new SizeClass("UHD");
    public static final SizeClass MAXIMUM_4_3 = new SizeClass("MAXIMUM_4_3");
    public static final SizeClass MAXIMUM_16_9 = new SizeClass("MAXIMUM_16_9");

    public final String name;

    private SizeClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
