// Stand-in for Jetpack Compose material3 OutlinedTextField under the name O0.B3_2: a field node keeping
// its value (as a password transformation shows it), change handler and keyboard actions; the label is
// always shown, the placeholder while the value is empty.
package O0;

import androidx.compose.ui.node.Ui;

public final class B3_2 {
    /** OutlinedTextFieldDefaults.MinHeight */
    public static final float a = 56f;

    private B3_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode field = Ui.textField(composer, value, onValueChange, modifier,
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions);
        field.keyboardActions = keyboardActions;
        if (visualTransformation instanceof Y1.p_2) {
            field.value = ((Y1.p_2) visualTransformation).filter((CharSequence) field.value);
        }
    }
}
