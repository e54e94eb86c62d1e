// Stand-in for Jetpack Compose material3 LocalTypography under the readable name app.factory.TypographyKt
// (the same key object).
package app.factory;

public final class TypographyKt {
    public static final R0.T0_2 LocalTypography = O0.O5_2.a;

    private TypographyKt() {
    }
}
