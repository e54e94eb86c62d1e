// Stand-in for Jetpack Compose material3's DatePickerState: the selected day (getTime), the
// displayed month, the year range and the display mode (getCount: 0 picker, 1 input).
package app.factory;

public class DispatchContentRenderer {
    private final androidx.compose.runtime.SnapshotState selected;
    private final androidx.compose.runtime.SnapshotState displayedMonth;
    private final androidx.compose.runtime.SnapshotState displayMode;
    public final Object yearRange;
    public final SubmitCallback selectableDates;
    public final java.util.Locale locale;

    public DispatchContentRenderer(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
            Object yearRange, int initialDisplayMode, SubmitCallback selectableDates,
            java.util.Locale locale) {
        this.selected = new androidx.compose.runtime.SnapshotState(initialSelectedDateMillis);
        this.displayedMonth = new androidx.compose.runtime.SnapshotState(
                initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedDateMillis);
        this.displayMode = new androidx.compose.runtime.SnapshotState(initialDisplayMode);
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getTime() {
        return (Long) selected.getValue();
    }

    /** Selects a day; a day the selectable dates refuse is not taken. */
    public void setTime(Long utcTimeMillis) {
        if (utcTimeMillis == null || selectableDates == null || selectableDates.isSelectableDate(utcTimeMillis)) {
            selected.setValue(utcTimeMillis);
        }
    }

    public Long getDisplayedMonth() {
        return (Long) displayedMonth.getValue();
    }

    public int getCount() {
        return (Integer) displayMode.getValue();
    }

    public void setCount(int mode) {
        displayMode.setValue(mode);
    }
}
