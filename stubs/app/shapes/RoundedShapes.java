// Stand-in for Jetpack Compose's RoundedCornerShape(dp) under the name app.shapes.RoundedShapes (hands on to y0.e_2).
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static app.graphics.K_2 rounded(int dp) {
        return y0.e_2.a(dp);
    }
}
