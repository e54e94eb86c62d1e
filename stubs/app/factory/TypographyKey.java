// Stand-in for Jetpack Compose material3 LocalTypography under the readable name app.factory.TypographyKey
// (the same key object).
package app.factory;

public final class TypographyKey {
    public static final R0.T0_2 localTypography = O0.O5_2.a;

    private TypographyKey() {
    }
}
