// Stand-in for Jetpack Compose's Stroke draw style under the name r1.h_2: a = the width.
package r1;

public final class h_2 extends e_2 {
    public final float a;
    public final int cap;

    public h_2(float width, int cap) {
        this.a = width;
        this.cap = cap;
    }
}
