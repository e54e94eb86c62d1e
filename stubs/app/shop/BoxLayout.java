// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name app.shop.BoxLayout.
package app.shop;

public final class BoxLayout {
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.LayoutPolicy) r0.o_2.d(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
