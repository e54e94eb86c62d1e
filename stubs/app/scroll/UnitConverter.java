// Stand-in for Jetpack Compose's ScrollingLogic under the name app.scroll.UnitConverter: turns a
// scroll delta along its axis into a packed offset and back, and scrolls through its scope. Nothing
// is laid out in the toolkit, so a scroll consumes what is asked.
package app.scroll;

public class UnitConverter {
    public final boolean vertical;
    public final boolean reverse;
    /** the scroll scope deltas are applied through */
    public Object velocity;

    public UnitConverter(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** reverseIfNeeded */
    public float toRaw(float value) {
        return reverse ? -value : value;
    }

    /** toOffset */
    public long toPacked(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat */
    public float fromPacked(long packed) {
        return Float.intBitsToFloat((int) (vertical ? packed : packed >> 32));
    }

    /** scrollBy through scope: the consumed offset */
    public long animate(Object scope, long delta, int source) {
        return delta;
    }
}
