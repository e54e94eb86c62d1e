// Stand-in for kotlin.collections.EmptySet under a readable name (see z5.t_2).
package collections;

public class EmptySet extends z5.t_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {
    }
}
