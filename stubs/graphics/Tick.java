// Stand-in for Jetpack Compose's ColorFilter.tint(color, blendMode) under the name graphics.Tick: hands on to
// graphics.ColorTint.
package graphics;

public final class Tick extends ColorTint {
    public Tick(long color, int blendMode) {
        super(color, blendMode);
    }
}
