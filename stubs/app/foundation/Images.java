// Stand-in for Jetpack Compose's Image(painter) and Modifier.background(color, shape) under the
// name app.foundation.Images: the image is a node holding its painter.
package app.foundation;

import androidx.compose.ui.node.Ui;

public final class Images {
    private Images() {
    }

    public static androidx.compose.ui.ModifierChain background(Object modifier, long color, app.graphics.K_2 shape) {
        return androidx.compose.ui.ModifierChain.of(modifier).with("background", color, shape);
    }

    public static void image(app.painting.DrawSource painter, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed) {
        Ui.emit(composer, "Image", modifier, n -> n.value = painter, null, null);
    }
}
