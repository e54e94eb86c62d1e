// Stand-in for Jetpack Compose's Arrangement under the name r0.j_2 (g = spacedBy).
package r0;

public final class j_2 {
    public static final s_2 a = new s_2("Start");
    public static final s_2 b = new s_2("End");
    public static final s_2 c = new s_2("Top");
    public static final s_2 e = new s_2("Center");
    public static final s_2 g = new s_2("SpaceBetween");

    private j_2() {
    }

    public static s_2 g(float space) {
        return new s_2("spacedBy(" + space + ")");
    }
}
