// Stand-in for Jetpack Compose's LazyLayoutKeyIndexMap under the name A.d_2: the item range it
// covers and the interval content whose keys it maps.
package A;

public class d_2 {
    public final T5.d_2 range;
    public final Object intervalContent;

    public d_2(T5.d_2 range, Object intervalContent) {
        this.range = range;
        this.intervalContent = intervalContent;
    }
}
