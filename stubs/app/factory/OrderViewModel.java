// Stand-in for Jetpack Compose material3's TextFieldDefaults.DecorationBox: lays the label,
// placeholder (while the value is empty), icons, the inner text field and the supporting text.
package app.factory;

public class OrderViewModel {
    public void render(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, FieldColors colors, Object contentPadding,
            Object container, Object composer, int changed) {
        boolean empty = value == null || value.isEmpty();
        androidx.compose.ui.node.Ui.emit(composer, "DecorationBox", null, n -> n.enabled = enabled,
                androidx.compose.ui.node.Ui.slots(leadingIcon, label, androidx.compose.ui.node.Ui.placeholder(empty, placeholder), innerTextField,
                        trailingIcon, supportingText),
                null);
    }
}
