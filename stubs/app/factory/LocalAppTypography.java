// Stand-in for Jetpack Compose material3 LocalTypography under the readable name app.factory.LocalAppTypography
// (the same key object).
package app.factory;

public final class LocalAppTypography {
    public static final R0.T0_2 key = O0.O5_2.a;
    public static final R0.T0_2 KEY = O0.O5_2.a;

    private LocalAppTypography() {
    }
}
