// Stand-in for Jetpack Compose's LazyListItemProviderImpl under the name t0.g_2: a = the list
// state, b = the interval content, c = the item scope, d = the key-to-index map.
package t0;

public class g_2 {
    public final w_2 a;
    public final f_2 b;
    public final androidx.compose.foundation.lazy.LazyItemScope c;
    public final Object d;

    public g_2(w_2 state, f_2 intervalContent, androidx.compose.foundation.lazy.LazyItemScope itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
