// Stand-in for Jetpack Compose's KeyboardActions under the name z0.K_2 (the onSearch handler).
package z0;

public class K_2 {
    public final Object onSearch;

    public K_2(int defaults, Object onSearch) {
        this.onSearch = onSearch;
    }
}
