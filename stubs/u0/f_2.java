// Stand-in for Compose foundation's LazyGridInterval under the name u0.f_2: c = the item content
// (item scope, local index, composer, changed).
package u0;

public class f_2 {
    public final Object key;
    public final N5.g_2 c;

    public f_2(Object key, N5.g_2 item) {
        this.key = key;
        this.c = item;
    }
}
