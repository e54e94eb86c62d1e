// Stand-in for kotlin.collections.EmptyMap under a readable name (see z5.s_2); app.collections.EmptyMapping extends it.
package lib.collections;

public class EmptyMap extends z5.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }
}
