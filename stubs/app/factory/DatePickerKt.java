// Stand-in for Jetpack Compose material3's DatePicker under the name app.factory.DatePickerKt: a
// node holding the selected day (UTC millis) that a change handler sets; title and headline are
// composed inside it.
package app.factory;

import androidx.compose.ui.node.Ui;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static void showDatePicker(DispatchContentRenderer state, Object modifier, Object dateFormatter,
            Object colors, Object title, Object headline, boolean showModeToggle, Object focusRequester,
            Object composer, int changed) {
        Ui.emit(composer, "DatePicker", modifier, n -> {
            n.value = state.getTime();
            n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
                state.setTime((Long) millis);
                return kotlin.Unit.INSTANCE;
            };
        }, Ui.slots(title, headline), null);
    }
}
