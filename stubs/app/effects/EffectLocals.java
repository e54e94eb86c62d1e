// Stand-in for Jetpack Compose's LocalOverscrollConfiguration under the name
// app.effects.EffectLocals.settings; the default is a grey glow with no padding.
package app.effects;

public final class EffectLocals {
    public static final app.state.LocalKey settings =
            new R0.T0_2((kotlin.jvm.functions.Function0) () -> new EffectSettings(0xFF666666L, 0f));

    private EffectLocals() {
    }
}
