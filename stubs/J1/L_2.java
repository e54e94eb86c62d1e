// Stand-in for Jetpack Compose's AndroidCompositionLocals under the name J1.L_2: b = LocalContext,
// a = LocalConfiguration (the host provides both).
package J1;

public final class L_2 {
    public static final R0.T0_2 a = new R0.T0_2(null);
    public static final R0.T0_2 b = new R0.T0_2(null);

    private L_2() {
    }
}
