// Stand-in for Compose foundation's snapping defaults under the name o0.l_2: a = the minimum
// velocity threshold (dp).
package o0;

public final class l_2 {
    public static final float a = 400f;

    private l_2() {
    }
}
