// Stand-in for kotlin.ranges.IntRange under a readable name (see NumberProgression).
package app.ranges;

public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
