// Stand-in for Jetpack Compose material3's DatePickerColors as the headline reads it (color).
package app.factory;

public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
