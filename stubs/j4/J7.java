// Stand-in for Coil's AsyncImage under the name j4.J7: an image placeholder keeping its URL and description.
package j4;

import androidx.compose.ui.node.Ui;

public final class J7 {
    private J7() {
    }

    public static void a(String model, String contentDescription, Object modifier, Object onLoading,
            Object onSuccess, Object onError, Object composer, int changed) {
        Ui.emit(composer, "Image", modifier, n -> {
            n.contentDescription = contentDescription;
            n.value = model;
        }, null, null);
    }
}
