// Stand-in for Compose graphics' ColorFilter.tint(color, blendMode); graphics.Tick extends it.
package graphics;

public class ColorTint {
    public final long color;
    public final int blendMode;

    public ColorTint(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
