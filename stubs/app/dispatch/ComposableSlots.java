// Stand-in for the slot wrappers of Jetpack Compose material3's dialog layout (header, title, body,
// footer) under the name app.dispatch.ComposableSlots: each is a Box holding its content.
package app.dispatch;

import androidx.compose.ui.node.Ui;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static void renderHeader(Object modifier, Object content, Object composer, int changed) {
        Ui.emit(composer, "Box", modifier, null, content, null);
    }

    public static void renderTitle(Object modifier, Object content, Object composer, int changed) {
        Ui.emit(composer, "Box", modifier, null, content, null);
    }

    public static void renderBody(Object modifier, Object content, Object composer, int changed) {
        Ui.emit(composer, "Box", modifier, null, content, null);
    }

    public static void renderFooter(Object modifier, Object content, Object composer, int changed) {
        Ui.emit(composer, "Box", modifier, null, content, null);
    }
}
