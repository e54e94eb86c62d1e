// Stand-in for Jetpack Compose material3's ShapesKt under the name O0.h4_2 (a = LocalShapes;
// a(key, composer) = the shape for a shape token: extra small = 4 dp rounded corners).
package O0;

public final class h4_2 {
    public static final R0.T0_2 a = new R0.T0_2((kotlin.jvm.functions.Function0<g4_2>) () -> new g4_2(new y0.d_2(12f)));

    private h4_2() {
    }

    public static app.graphics.K_2 a(Q0.z_2 key, R0.G_2 composer) {
        return new y0.d_2(4f);
    }
}
