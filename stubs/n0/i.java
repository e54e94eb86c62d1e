// Stand-in for Compose foundation's ContentInViewNode (scrollable's bring-into-view node) under
// the name n0.i: p = scrolling logic, q = not reversed, r = focused bounds provider, s = the
// pending requests (b holds an S0.e_2 vector of n0.f_2), t = focused child needs showing, u = the
// viewport size (packed long). R0 = whether bounds are fully visible, P0 = the delta still needed,
// Q0 = viewport size, T0 = offset that brings the bounds into view.
package n0;

public class i {
    public j1_2 p = new j1_2();
    public boolean q = true;
    public kotlin.jvm.functions.Function0 r;
    public Object s;
    public boolean t;
    public long u;

    public long Q0() {
        return u;
    }

    public long T0(o1.c_2 bounds, long size, long offset) {
        float viewport = p.vertical ? Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) : Float.intBitsToFloat((int) (size >> 32));
        float delta = p.vertical ? needed(bounds.b, bounds.d, viewport) : needed(bounds.a, bounds.c, viewport);
        return p.h(delta);
    }

    static float needed(float start, float end, float viewport) {
        if (start >= 0f && end <= viewport) {
            return 0f;
        }
        if (start < 0f && end > viewport) {
            return 0f;
        }
        return Math.abs(start) < Math.abs(end - viewport) ? start : end - viewport;
    }

    public static boolean R0(i node, o1.c_2 bounds, long size, long offset, int mask) {
        return node.T0(bounds, size == 0L ? node.u : size, offset) == node.p.h(0f);
    }

    public static float P0(i node, c_2 state, long size) {
        return state == null ? 0f : state.remaining;
    }
}
