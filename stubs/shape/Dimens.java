// Stand-in for Jetpack Compose's RoundedCornerShape(dp) under the name shape.Dimens (hands on to y0.e_2).
package shape;

public final class Dimens {
    private Dimens() {
    }

    public static app.graphics.K_2 of(int dp) {
        return y0.e_2.a(dp);
    }
}
