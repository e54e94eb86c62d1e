// Stand-in for Jetpack Compose's SolidColor brush under the name app.graphics.M_2: paints one colour.
package app.graphics;

public class M_2 extends p1.o_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }

    @Override
    public void apply(p1.g_2 paint, float alpha) {
        paint.e(alpha >= 1f ? value : p1.s_2.b(alpha, value));
    }
}
