// Stand-in for Jetpack Compose material3 Icon under the name O0.b2_2: an image placeholder.
package O0;

import androidx.compose.ui.node.Ui;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Ui.emit(composer, "Icon", modifier, n -> {
            n.contentDescription = contentDescription;
            n.value = imageVector;
        }, null, null);
    }
}
