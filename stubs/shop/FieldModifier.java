// Stand-in for Jetpack Compose's Modifier (the fillMaxWidth element a text field is given) under the
// name shop.FieldModifier.
package shop;

public interface FieldModifier {
}
