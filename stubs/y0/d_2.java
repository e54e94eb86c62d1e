// Stand-in for Jetpack Compose's RoundedCornerShape under the name y0.d_2.
package y0;

public class d_2 implements app.graphics.K_2, app.style.TextStyleValue, shapes.TextStyleValue {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
