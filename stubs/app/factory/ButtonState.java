// Stand-in for Jetpack Compose material3's DatePickerColors as the date picker's day and month
// items take them.
package app.factory;

public interface ButtonState {
}
