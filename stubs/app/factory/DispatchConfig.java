// Stand-in for Jetpack Compose material3's DatePickerFormatter as the date picker headline takes it.
package app.factory;

public class DispatchConfig extends DateFormatter {
}
