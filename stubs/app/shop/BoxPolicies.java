// Stand-in for Jetpack Compose's maybeCachedBoxMeasurePolicy under the name app.shop.BoxPolicies.
package app.shop;

public final class BoxPolicies {
    public static androidx.compose.ui.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.LayoutPolicy) r0.o_2.d(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
