// Stand-in for Jetpack Compose material3's DatePickerFormatter as the date picker's month list takes it.
package app.factory;

public interface ItemLayout {
}
