// Stand-in for Jetpack Compose's Image(painter) under the name motion.ClickableHelper: the image is a
// node holding its painter.
package motion;

import androidx.compose.ui.node.Ui;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static void image(painting.Painter painter, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed) {
        Ui.emit(composer, "Image", modifier, n -> n.value = painter, null, null);
    }
}
