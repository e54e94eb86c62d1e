// Stand-in for Jetpack Compose material3's text-field label position: the horizontal alignment of
// the expanded label and the alignment of the minimized one.
package app.factory;

public class AlignmentPair {
    public final androidx.compose.ui.AlignmentValue horizontal;
    public final androidx.compose.ui.AlignmentValue minimized;

    public AlignmentPair(androidx.compose.ui.AlignmentValue horizontal, androidx.compose.ui.AlignmentValue minimized) {
        this.horizontal = horizontal;
        this.minimized = minimized;
    }
}
