// Stand-in for Jetpack Compose's text selection helpers under the name editor.TextEditorUtils:
// canMove = whether the cursor can move backward (true) or forward (false); anchorOf = a box's
// bounds in the root.
package editor;

import geometry.Rect;
import layout.Segment;

public final class TextEditorUtils {
    private TextEditorUtils() {
    }

    public static Boolean canMove(TextEditor editor, boolean backward) {
        return backward ? editor.cursor > 0 : editor.cursor < editor.text.length();
    }

    public static Rect anchorOf(Segment segment) {
        return new Rect(segment.x, segment.y, segment.x + segment.width, segment.y + segment.height);
    }
}
