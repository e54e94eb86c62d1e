// Stand-in for Jetpack Compose's LegacyTextFieldState under the name z0.M_2: d = the current layout
// (null before one is made), A = selection, B = composition range (TextRange states), y = the
// selection paint, z = the highlight colour.
package z0;

public class M_2 {
    public final R0.Z_2 A = new androidx.compose.runtime.SnapshotState(new T1.N_2(0L));
    public final R0.Z_2 B = new androidx.compose.runtime.SnapshotState(new T1.N_2(0L));
    public final p1.g_2 y = new p1.g_2();
    public long z = p1.s_2.c;
    public o0_2 layout;

    public o0_2 d() {
        return layout;
    }
}
