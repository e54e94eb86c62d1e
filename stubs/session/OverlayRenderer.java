// Stand-in for Jetpack Compose's selection overlay update under the name session.OverlayRenderer:
// update keeps the layout and drawing state the session's overlay is shown with.
package session;

import input.DrawContext;
import input.LayoutContext;

public final class OverlayRenderer {
    private OverlayRenderer() {
    }

    public static void update(EditorSession session, LayoutContext layout, DrawContext draw) {
        session.layout = layout;
        session.draw = draw;
    }
}
