// Stand-in for Jetpack Compose's ripple() factory under the name app.factory.Ripples (defaults
// mask: bit 1 bounded = true, bit 2 radius = unspecified).
package app.factory;

public final class Ripples {
    private Ripples() {
    }

    public static RippleSpec create(int defaults, float radius) {
        return new RippleSpec(true, (defaults & 2) != 0 ? Float.NaN : radius);
    }
}
