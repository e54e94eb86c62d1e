// Stand-in for Jetpack Compose's AndroidEdgeEffectOverscrollEffect under the name
// app.effects.AndroidEffect. This toolkit draws nothing, so the effect only keeps its settings.
package app.effects;

public final class AndroidEffect {
    public final android.content.Context context;
    public final Object density;
    public final long glowColor;
    public final float padding;

    public AndroidEffect(android.content.Context context, Object density, long glowColor, float padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
