// Stand-in for kotlin.ranges.IntRange under its shrunk name (see app.ranges.NumberProgression).
package T5;

public class b_2 extends lib.ranges.IntRange {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
