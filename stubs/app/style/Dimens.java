// Stand-in for Jetpack Compose's RoundedCornerShape(dp) factory (y0.e_2.a) under the name app.style.Dimens (fontSize).
package app.style;

public final class Dimens {
    private Dimens() {
    }

    public static TextStyleValue fontSize(int radius) {
        return y0.e_2.a(radius);
    }
}
