// Stand-in for Jetpack Compose material3 LocalColorScheme under the name O0.g0_2.
package O0;

public final class g0_2 {
    public static final R0.T0_2 a = new R0.T0_2((kotlin.jvm.functions.Function0) f0_2::new);

    private g0_2() {
    }
}
