// Stand-in for Jetpack Compose material3 LocalTypography under the name O0.O5_2.
package O0;

public final class O5_2 {
    public static final R0.T0_2 a = new R0.T0_2((kotlin.jvm.functions.Function0) N5_2::new);

    private O5_2() {
    }
}
