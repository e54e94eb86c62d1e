// Stand-in for Jetpack Compose's text field selection state under the name editor.TextEditor:
// the text, the cursor and whether a selection is being shown.
package editor;

public class TextEditor {
    public String text;
    public int cursor;
    public boolean selecting;

    public TextEditor(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }

    public void enterSelection() {
        selecting = true;
    }

    public void exitSelection() {
        selecting = false;
    }
}
