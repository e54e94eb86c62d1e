// Stand-in for Compose foundation's ScrollingLogic under the name n0.j1_2: h = float to offset on
// the axis, e = reverse if needed, g = offset to float on the axis, c(source, delta, kind) = dispatch
// the scroll; k = the nested-scroll source. Offsets are two floats packed in a long (x high, y low).
package n0;

public class j1_2 {
    public final Object k = "UserInput";
    public boolean vertical;
    public boolean reverse;
    public kotlin.jvm.functions.Function1 consumer;

    public long h(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    public long e(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    public float g(long offset) {
        return vertical ? y(offset) : x(offset);
    }

    public long c(Object source, long delta, int kind) {
        if (consumer == null) {
            return 0L;
        }
        float consumed = ((Number) consumer.invoke(g(delta))).floatValue();
        return h(consumed);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
