// Stand-in for Jetpack Compose material3's TextFieldColors as a text field's restart block holds them.
package app.buttons;

public interface ButtonColors {
}
