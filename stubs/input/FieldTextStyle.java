// Stand-in for Jetpack Compose's TextStyle under the name input.FieldTextStyle.
package input;

public interface FieldTextStyle {
}
