// Stand-in for Jetpack Compose material3 LocalTypography under the readable name app.factory.AppThemeKeys (the same key object).
package app.factory;

public final class AppThemeKeys {
    public static final R0.T0_2 typography = O0.O5_2.a;
    public static final R0.T0_2 INSTANCE = O0.O5_2.a;

    private AppThemeKeys() {
    }
}
