// Stand-in for Compose foundation's selection helpers under the name K0.q_2: n selects the range
// start..end of a laid-out text for a selectable; the no-draw host keeps no selection highlight,
// so only the range is checked.
package K0;

public final class q_2 {
    private q_2() {
    }

    public static void n(Object scope, F_2 selectable, C_2 layout, int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("Invalid selection " + start + ".." + end);
        }
    }
}
