// Stand-in for Jetpack Compose's text field selection session under the name
// session.EditorSession.
package session;

import androidx.compose.runtime.MutableState;
import input.DrawContext;
import input.LayoutContext;
import input.LinkedNode;
import layout.Segment;

public class EditorSession {
    public Segment hovered;
    public final MutableState cursorPoint;
    public final MutableState selectionEnabled;
    public final MutableState canUndo;
    public final MutableState canRedo;
    public LinkedNode node;
    public HitResult currentHit;
    public EditorTool tool = EditorTool.Cursor;
    public boolean active;
    public LayoutContext layout;
    public DrawContext draw;

    public EditorSession(MutableState cursorPoint, MutableState selectionEnabled, MutableState canUndo, MutableState canRedo) {
        this.cursorPoint = cursorPoint;
        this.selectionEnabled = selectionEnabled;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
    }

    public HitResult getCurrentHit() {
        return currentHit;
    }

    public EditorTool tool() {
        return tool;
    }

    public boolean isActive() {
        return active;
    }
}
