// Stand-in for Jetpack Compose material3 LocalColorScheme under the readable name app.factory.ColorSchemeKt
// (the same key object).
package app.factory;

public final class ColorSchemeKt {
    public static final R0.T0_2 LocalColorScheme = O0.g0_2.a;

    private ColorSchemeKt() {
    }
}
