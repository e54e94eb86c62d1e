// Stand-in for Jetpack Compose material3 LocalTypography under the readable name app.material.LocalTypography (the same key object).
package app.material;

public final class LocalTypography {
    public static final R0.T0_2 key = O0.O5_2.a;

    private LocalTypography() {
    }
}
