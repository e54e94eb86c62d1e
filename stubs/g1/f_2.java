// Stand-in for Jetpack Compose's snapshot helpers under the name g1.f_2: q(previous) restores
// the snapshot that was current before makeCurrent (b_2.j()).
package g1;

public final class f_2 {
    private f_2() {
    }

    public static void q(Object previous) {
        n_2.CURRENT.set((b_2) previous);
    }
}
