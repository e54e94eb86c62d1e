// Stand-in for Compose foundation's IntSize.Zero holder under the name n0.j_2 (a, packed long).
package n0;

public final class j_2 {
    public static final long a = 0L;

    private j_2() {
    }
}
