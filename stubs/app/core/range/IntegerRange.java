// Stand-in for kotlin.ranges.IntRange under a readable name (see app.ranges.NumberProgression).
package app.core.range;

public class IntegerRange extends app.ranges.NumberProgression {
    public IntegerRange(int first, int last, int step) {
        super(first, last, step);
    }
}
