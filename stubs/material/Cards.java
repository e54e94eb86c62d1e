// Stand-in for Jetpack Compose material3 Card, CardDefaults.cardColors and CardDefaults.cardElevation
// (O0.r_2.d/p/q) under the readable name material.Cards.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        O0.r_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static Object cardColors(long containerColor, Object composer) {
        return O0.r_2.p(containerColor, composer);
    }

    public static Object cardElevation(int defaults, float elevation) {
        return O0.r_2.q(defaults, elevation);
    }
}
