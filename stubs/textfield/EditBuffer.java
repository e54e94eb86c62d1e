// Stand-in for Jetpack Compose's EditProcessor under the name textfield.EditBuffer.
package textfield;

public class EditBuffer {
}
