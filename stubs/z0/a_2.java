// Stand-in for Compose foundation's default text selection handle under the name z0.a_2. The
// toolkit's nodes keep only what a person can read or do, and a handle is neither, so b adds no node.
package z0;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object modifier, R0.G_2 composer, int changed, int defaults) {
    }
}
