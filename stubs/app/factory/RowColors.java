// Stand-in for Jetpack Compose material3's DatePickerColors as the year item takes them.
package app.factory;

public class RowColors {
    public final long yearContentColor;
    public final long selectedYearContentColor;

    public RowColors(long yearContentColor, long selectedYearContentColor) {
        this.yearContentColor = yearContentColor;
        this.selectedYearContentColor = selectedYearContentColor;
    }
}
