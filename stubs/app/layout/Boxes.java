// Stand-in for Jetpack Compose's BoxKt under the name app.layout.Boxes: policy = box measure policy, box = empty Box.
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        r0.o_2.a(modifier, composer, changed);
    }
}
