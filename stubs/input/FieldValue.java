// Stand-in for Jetpack Compose's TextFieldValue under the name input.FieldValue.
package input;

public interface FieldValue {
}
