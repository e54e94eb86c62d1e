// Stand-in for Jetpack Compose's RoundedCornerShape(dp) factory (y0.e_2.a) under the name shapes.Dimens (cornerShape).
package shapes;

public final class Dimens {
    private Dimens() {
    }

    public static TextStyleValue cornerShape(int radius) {
        return y0.e_2.a(radius);
    }
}
