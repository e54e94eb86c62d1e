// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name app.layout.BoxLayout.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.LayoutPolicy) r0.o_2.d(alignment, propagateMinConstraints);
    }
}
