// Stand-in for Jetpack Compose's KeyboardOptions as a text field's restart block holds them.
package app.buttons;

public interface ButtonElevation {
}
