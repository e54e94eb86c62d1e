// Stand-in for kotlin.collections.EmptyMap under a readable name (see z5.s_2).
package app.collections;

public class EmptyMapping extends z5.s_2 {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    protected EmptyMapping() {
    }
}
