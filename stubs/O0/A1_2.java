// Stand-in for Jetpack Compose material3's DatePickerStateImpl under the name O0.A1_2:
// b = the selected date (UTC epoch millis, or null), d = the display mode state.
package O0;

import androidx.compose.runtime.SnapshotState;
import java.util.Locale;

public class A1_2 {
    public final SnapshotState selected;
    public final SnapshotState displayedMonth;
    public final Object yearRange;
    public final SnapshotState d;
    public final Locale locale;

    public A1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, D0_2 displayMode, Locale locale) {
        this.selected = new SnapshotState(selectedDateMillis);
        this.displayedMonth = new SnapshotState(displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis);
        this.yearRange = yearRange;
        this.d = new SnapshotState(displayMode);
        this.locale = locale;
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
