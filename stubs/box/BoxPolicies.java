// Stand-in for Jetpack Compose's box measure policy under the name box.BoxPolicies (hands on to app.layout.BoxLayout).
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return app.layout.BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
