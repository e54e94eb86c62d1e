// Stand-in for Jetpack Compose material3's DatePickerDefaults as the year list takes it.
package app.factory;

public class RowStyle {
}
