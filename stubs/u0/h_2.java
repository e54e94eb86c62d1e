// Stand-in for Compose foundation's LazyGridItemProviderImpl under the name u0.h_2: a = the grid
// state, b = the interval content, c = the key-to-index map.
package u0;

public class h_2 {
    public final w_2 a;
    public final g_2 b;
    public final Object c;

    public h_2(w_2 state, g_2 intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
