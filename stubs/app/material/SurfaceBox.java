// Stand-in for Jetpack Compose material3 Surface under the readable name app.material.SurfaceBox (same
// slots as O0.l5_2.a).
package app.material;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        O0.l5_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed,
                defaults);
    }
}
