// Stand-in for Jetpack Compose's SelectionContainer under the readable name app.selection.SelectionArea: a
// box whose text can be selected.
package app.selection;

import androidx.compose.ui.node.Ui;

public final class SelectionArea {
    private SelectionArea() {
    }

    public static void wrap(Object modifier, Object content, Object composer, int changed) {
        Ui.emit(composer, "SelectionContainer", modifier, null, content, null);
    }
}
