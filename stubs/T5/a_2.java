// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive) under its shrunk name.
package T5;

/**
 * Compared by identity here, unlike Kotlin's bound-comparing equals.
 */
public class a_2 {
    public final float start;
    public final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
