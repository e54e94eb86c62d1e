// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the name Q2.e_2 (a = the local);
// the host (ComposeView) provides the Activity.
package Q2;

public final class e_2 {
    public static final R0.T0_2 a = new R0.T0_2(null);

    private e_2() {
    }
}
