// Stand-in for kotlin.ranges.IntRange under its shrunk name (see app.ranges.NumberProgression).
package T5;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
