// Stand-in for Jetpack Compose material3's text-field label placement helpers: the minimized
// label's offset and alignment.
package app.material;

public final class LabelPlacement {
    public static final float offset = 0f;

    private LabelPlacement() {
    }

    public static androidx.compose.ui.AlignmentValue alignmentOf(app.factory.AlignmentPair labelAlign) {
        return labelAlign.minimized;
    }
}
