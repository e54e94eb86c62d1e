// Stand-in for Jetpack Compose's LazyColumn under the readable name app.admin.ListLayouts (same slots as
// app.admin.InfoCard).
package app.admin;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        InfoCard.list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }
}
