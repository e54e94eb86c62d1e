// Stand-in for Jetpack Compose's box measure policy (of, create, measurePolicy, textStyle) and the empty Box (render) under the name app.shop.TextStyles.
package app.shop;

public final class TextStyles {
    public static androidx.compose.ui.layout.LayoutPolicy of(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.LayoutPolicy) r0.o_2.d(alignment, propagateMinConstraints);
    }
    public static androidx.compose.ui.layout.LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.LayoutPolicy) r0.o_2.d(alignment, propagateMinConstraints);
    }
    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.LayoutPolicy) r0.o_2.d(alignment, propagateMinConstraints);
    }
    public static androidx.compose.ui.layout.LayoutPolicy textStyle(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.LayoutPolicy) r0.o_2.d(alignment, propagateMinConstraints);
    }
    public static void render(Object modifier, Object composer, int changed) {
        r0.o_2.a(modifier, composer, changed);
    }

    private TextStyles() {
    }
}
