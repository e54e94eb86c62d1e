// Stand-in for Jetpack Compose material3's DatePickerDefaults headline: shows the selected day
// formatted, or the mode's prompt when none is selected.
package app.factory;

public final class DispatchContent {
    public static final DispatchContent INSTANCE = new DispatchContent();

    private DispatchContent() {
    }

    public void render(Long selectedDateMillis, int displayMode, DispatchConfig formatter, Object modifier,
            long color, Object composer, int changed) {
        String text;
        if (selectedDateMillis == null) {
            text = displayMode == 1 ? "Entered date" : "Selected date";
        } else {
            java.util.Locale locale = java.util.Locale.getDefault();
            DateFormatter f = formatter != null ? formatter : new DateFormatter();
            text = f.format(new app.ui2.CalendarSource().dayOf(selectedDateMillis), locale);
        }
        androidx.compose.ui.node.Ui.text(composer, text, modifier);
    }
}
