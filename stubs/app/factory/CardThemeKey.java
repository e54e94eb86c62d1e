// Stand-in for Jetpack Compose material3 LocalColorScheme under the readable name app.factory.CardThemeKey
// (the same key object).
package app.factory;

public final class CardThemeKey {
    public static final R0.T0_2 key = O0.g0_2.a;
    public static final R0.T0_2 localCardColors = O0.g0_2.a;
    public static final R0.T0_2 colors = O0.g0_2.a;
    public static final R0.T0_2 local = O0.g0_2.a;
    public static final R0.T0_2 localKey = O0.g0_2.a;
    public static final R0.T0_2 INSTANCE = O0.g0_2.a;
    public static final R0.T0_2 KEY = O0.g0_2.a;
    public static final R0.T0_2 current = O0.g0_2.a;

    private CardThemeKey() {
    }
}
