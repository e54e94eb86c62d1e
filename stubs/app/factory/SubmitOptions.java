// Stand-in for Jetpack Compose material3's DatePickerColors as the date input field takes it.
package app.factory;

public class SubmitOptions {
}
