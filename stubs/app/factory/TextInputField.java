// Stand-in for Jetpack Compose material3 OutlinedTextField under the readable name app.factory.TextInputField.
package app.factory;

public class TextInputField extends TextFields {
}
