// Stand-in for Jetpack Compose material3's DatePickerFormatter as the date input field takes it.
package app.factory;

public class SubmitRequest extends DateFormatter {
}
