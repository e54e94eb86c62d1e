// Stand-in for Jetpack Compose's LayoutIdKt under the name app.measure.LayoutTags.
package app.measure;

public final class LayoutTags {
    public static androidx.compose.ui.ModifierChain tag(Object modifier, Object layoutId) {
        return G1.z_2.l(modifier, layoutId);
    }

    private LayoutTags() {
    }
}
