// Stand-in for Jetpack Compose's TextFieldDelegate restartInput edit-command callback under the name
// textfield.EditCommandListener: the processor, the value callback and the session ref it uses.
package textfield;

public class EditCommandListener {
    public final EditBuffer buffer;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Object sessionRef;
    public final int kind;

    public EditCommandListener(EditBuffer buffer, kotlin.jvm.functions.Function1 onValueChange, Object sessionRef, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }
}
