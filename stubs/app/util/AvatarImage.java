// Stand-in for an async image loader's composable (Coil AsyncImage shape): no network image here;
// shows an image placeholder with its description.
package app.util;

public final class AvatarImage {
    private AvatarImage() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object onLoading,
            Object onSuccess, Object onError, Object composer, int changed) {
        androidx.compose.ui.node.Ui.emit(composer, "Image", modifier, n -> n.contentDescription = contentDescription,
                null, null);
    }
}
