// Stand-in for Jetpack Compose's OverscrollConfiguration under the name app.effects.EffectSettings:
// glow colour (packed ARGB) and draw padding.
package app.effects;

public final class EffectSettings {
    public final long colorValue;
    public final float spacing;

    public EffectSettings(long colorValue, float spacing) {
        this.colorValue = colorValue;
        this.spacing = spacing;
    }
}
