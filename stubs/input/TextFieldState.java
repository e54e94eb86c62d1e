// Stand-in for Jetpack Compose's TextFieldValue(text, selection) under the name input.TextFieldState
// (defaults: bit 0 = empty text, bit 1 = selection 0).
package input;

public class TextFieldState implements FieldValue {
    public final String text;
    public final long selection;

    public TextFieldState(String text, int defaults, long selection) {
        this.text = (defaults & 1) != 0 || text == null ? "" : text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
    }
}
