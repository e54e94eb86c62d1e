// Stand-in for Jetpack Compose material3 LocalColorScheme under the readable name app.material.LocalPalette (the same key object).
package app.material;

public final class LocalPalette {
    public static final R0.T0_2 key = O0.g0_2.a;

    private LocalPalette() {
    }
}
