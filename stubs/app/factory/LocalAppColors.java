// Stand-in for Jetpack Compose material3 LocalColorScheme under the readable name app.factory.LocalAppColors
// (the same key object).
package app.factory;

public final class LocalAppColors {
    public static final R0.T0_2 key = O0.g0_2.a;
    public static final R0.T0_2 KEY = O0.g0_2.a;
    public static final R0.T0_2 current = O0.g0_2.a;
    public static final R0.T0_2 compositionLocal = O0.g0_2.a;
    public static final R0.T0_2 colors = O0.g0_2.a;
    public static final R0.T0_2 localKey = O0.g0_2.a;

    private LocalAppColors() {
    }
}
