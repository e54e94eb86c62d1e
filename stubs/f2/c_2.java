// Stand-in for Jetpack Compose's Density under the name f2.c_2 (m = fontScale).
package f2;

public class c_2 implements app.units.DisplayScale {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float m() {
        return fontScale;
    }
}
