// Stand-in for Jetpack Compose's DrawContext under the name l.q0_2: b() = the canvas, h() = the
// size (packed floats), b = the draw transform handed to clip calls.
package l;

public class q0_2 {
    public p1.q_2 canvas;
    public long size;
    public Object b;

    public q0_2(p1.q_2 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public p1.q_2 b() {
        return canvas;
    }

    public long h() {
        return size;
    }
}
