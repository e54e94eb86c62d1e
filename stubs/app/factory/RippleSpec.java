// Stand-in for Jetpack Compose's ripple indication under the name app.factory.RippleSpec.
package app.factory;

public final class RippleSpec {
    public final boolean bounded;
    public final float radius;

    public RippleSpec(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
