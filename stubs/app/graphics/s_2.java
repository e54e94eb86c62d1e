// Stand-in for Jetpack Compose's Color companion under the name app.graphics.s_2 (b = Black).
package app.graphics;

public final class s_2 {
    public static final long b = p1.s_2.b;

    private s_2() {
    }
}
