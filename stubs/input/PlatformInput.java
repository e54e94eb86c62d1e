// Stand-in for Jetpack Compose's PlatformTextInputService under the name input.PlatformInput, handed
// in by the host (startInput(value, imeOptions, onEditCommand, onImeActionPerformed)).
package input;

public interface PlatformInput {
    void startInput(FieldValue value, InputOptions options, Object onEditCommand, Object onImeAction);
}
