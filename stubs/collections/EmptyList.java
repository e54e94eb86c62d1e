// Stand-in for kotlin.collections.EmptyList (emptyList()) under a readable name (see z5.r_2).
package collections;

public class EmptyList extends z5.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
