// Stand-in for Jetpack Compose material3 LocalColorScheme and ColorScheme.fromToken under the readable name
// app.factory.ThemeColorTokens: a colour token names a field of the current colour scheme.
package app.factory;

public final class ThemeColorTokens {
    public static final R0.T0_2 localColors = O0.g0_2.a;

    private ThemeColorTokens() {
    }

    public static long fromToken(Object token, Object composer) {
        Object scheme = ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors);
        String name = String.valueOf(token);
        name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        try {
            return scheme.getClass().getField(name).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no colour for token " + token, e);
        }
    }
}
