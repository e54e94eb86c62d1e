// Stand-in for Jetpack Compose's ColorFilter.tint(color, blendMode) under the name graphics.Tick.
package graphics;

public class Tick {
    public final long color;
    public final int blendMode;

    public Tick(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
