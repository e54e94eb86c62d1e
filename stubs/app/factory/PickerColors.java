// Stand-in for Jetpack Compose material3's DatePickerColors as the year picker reads them.
package app.factory;

public class PickerColors {
    public final long containerColor;
    public final long yearContentColor;
    public final long selectedYearContainerColor;

    public PickerColors(long containerColor, long yearContentColor, long selectedYearContainerColor) {
        this.containerColor = containerColor;
        this.yearContentColor = yearContentColor;
        this.selectedYearContainerColor = selectedYearContainerColor;
    }
}
