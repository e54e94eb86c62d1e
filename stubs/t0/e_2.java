// Stand-in for Jetpack Compose's LazyListInterval under the name t0.e_2: c = the item content
// (item scope, local index, composer, changed).
package t0;

public class e_2 {
    public final Object key;
    public final Object type;
    public final N5.g_2 c;

    public e_2(Object key, Object type, N5.g_2 item) {
        this.key = key;
        this.type = type;
        this.c = item;
    }
}
