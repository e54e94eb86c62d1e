// Stand-in for Jetpack Compose's overscroll flag holder under the name app.effects.EffectConfig.
package app.effects;

public final class EffectConfig {
    public static int mode;

    private EffectConfig() {
    }
}
