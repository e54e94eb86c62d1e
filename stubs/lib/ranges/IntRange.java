// Stand-in for kotlin.ranges.IntRange under a readable name (see app.ranges.NumberProgression).
package lib.ranges;

public class IntRange extends app.ranges.NumberRange {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
