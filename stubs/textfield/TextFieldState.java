// Stand-in for Jetpack Compose's LegacyTextFieldState under the name textfield.TextFieldState: the
// edit processor, the value and IME-action callbacks, focus and the open input session.
package textfield;

public class TextFieldState {
    public final EditBuffer buffer = new EditBuffer();
    public kotlin.jvm.functions.Function1 onValueChange;
    public Object onImeAction;
    public input.InputSession inputSession;
    public boolean hasFocus;

    public boolean isFocused() {
        return hasFocus;
    }
}
