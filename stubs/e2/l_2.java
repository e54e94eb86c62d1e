// Stand-in for Jetpack Compose's TextDecoration under the name e2.l_2 (b = None; bit 1 underline,
// bit 2 line-through).
package e2;

public final class l_2 {
    public static final l_2 b = new l_2(0);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
