// Stand-in for kotlin.collections.EmptyList (emptyList()) under a readable name (see z5.r_2); app.util.EmptyList
// and collections.EmptyList extend it (one instance).
package app.collections;

public class EmptyList extends z5.r_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
