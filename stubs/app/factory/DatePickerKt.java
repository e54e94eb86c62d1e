// Stand-in for Jetpack Compose material3's DatePicker under the name app.factory.DatePickerKt: a
// node holding the selected day (UTC millis) that a change handler sets; title and headline are
// composed inside it, then the day as a yyyy-MM-dd field labelled 日期 (the picker's date input).
// Its Day (ActionItem) and Month (LocaleLayout) composables, which R8 merged into
// app.factory.LayoutHelper, are here too: LayoutHelper extends this class.
package app.factory;

import androidx.compose.ui.node.Ui;

public class DatePickerKt {
    protected DatePickerKt() {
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
        }, Ui.slots(title, headline, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Long time = state.getTime();
            Ui.textField(c, time == null ? "" : java.time.Instant.ofEpochMilli(time).atZone(java.time.ZoneOffset.UTC)
                    .toLocalDate().toString(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        try {
                            state.setTime(java.time.LocalDate.parse((String) text).toEpochDay() * 86_400_000L);
                        } catch (java.time.format.DateTimeParseException e) {
                            // not a whole yyyy-MM-dd date yet: the selection stays
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Ui.text(c2, "日期", null);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        }), null);
    }

    /** A day of the date picker's month grid: selectable text, clicked through onClick while enabled. */
    public static final void ActionItem(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, boolean animateChecked,
            boolean enabled, boolean today, String description, ButtonState colors, Object composer, int changed) {
        androidx.compose.ui.node.Ui.emit(composer, "DatePickerDay", null, node -> {
            node.text = text;
            node.selected = selected;
            node.onClick = onClick;
            node.enabled = enabled;
            node.contentDescription = description;
        }, null, null);
    }

    /** The date picker's month page: a node holding the displayed month and the selection callback. */
    public static final void LocaleLayout(app.ui2.LayoutState month, kotlin.jvm.functions.Function1 onDateSelected, long todayMillis,
            Long selectedMillis, ItemState rangeState, ItemLayout dates, ButtonState colors, java.util.Locale locale,
            Object composer, int changed) {
        androidx.compose.ui.node.Ui.emit(composer, "DatePickerMonth", null, node -> {
            node.value = selectedMillis;
            node.onValueChange = onDateSelected;
        }, null, null);
    }
}
