// Stand-in for Jetpack Compose material3's ripple node under the name O0.N1_2 (interaction source,
// bounded, radius, colour producer). Nothing is drawn here.
package O0;

public final class N1_2 implements I1.j_2 {
    public final p0.j_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final M1_2 color;

    public N1_2(p0.j_2 interactionSource, boolean bounded, float radius, M1_2 color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
