// Stand-in for Jetpack Compose material3 LocalColorScheme and ColorScheme.fromToken under the readable
// name app.factory.OrderAmountKey (INSTANCE and colors are the local; color = fromToken).
package app.factory;

public final class OrderAmountKey {
    public static final R0.T0_2 INSTANCE = O0.g0_2.a;
    public static final R0.T0_2 colors = O0.g0_2.a;

    private OrderAmountKey() {
    }

    public static long color(Object token, Object composer) {
        return ThemeColorTokens.fromToken(token, composer);
    }
}
