// Stand-in for Jetpack Compose material3's DatePickerStateImpl under the name O0.A1_2 (the state is
// app.factory.DispatchContentRenderer): b = the selected date (UTC epoch millis, or null), d = the
// display mode state.
package O0;

import androidx.compose.runtime.SnapshotState;
import java.util.Locale;

public class A1_2 extends app.factory.DispatchContentRenderer {
    public final SnapshotState d;

    public A1_2(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, D0_2 displayMode, Locale locale) {
        super(selectedDateMillis, displayedMonthMillis, yearRange, displayMode.value, null, locale);
        this.d = new SnapshotState(displayMode);
    }

    public Long b() {
        return getTime();
    }
}
