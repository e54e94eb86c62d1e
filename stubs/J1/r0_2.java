// Stand-in for Jetpack Compose's CompositionLocals under the name J1.r0_2: h = LocalDensity,
// i = LocalFocusManager, s = LocalUriHandler (the host provides the density and the URI handler).
package J1;

public final class r0_2 {
    public static final R0.T0_2 h = new R0.T0_2((kotlin.jvm.functions.Function0) () -> new f2.c_2(1f, 1f));
    public static final R0.T0_2 i = new R0.T0_2((kotlin.jvm.functions.Function0) n1.l_2::new);
    public static final R0.T0_2 s = new R0.T0_2(null);

    private r0_2() {
    }
}
