// Stand-in for Jetpack Compose material3's DateInputContent under the name app.factory.ButtonIcons:
// a text field showing the selected day; typed text that parses as a selectable day in the year
// range selects it, anything else clears the selection.
package app.factory;

public final class ButtonIcons {
    static final String PATTERN = "yyyy-MM-dd";

    private ButtonIcons() {
    }

    public static void render(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            app.ui2.CalendarSource calendarModel, lib.ranges.IntRange yearRange, SubmitRequest dateFormatter,
            SubmitCallback selectableDates, SubmitOptions colors, lib.focus.FocusHandle focus, Object composer,
            int changed) {
        java.util.Locale locale = java.util.Locale.getDefault();
        String shown = selectedDateMillis == null ? "" : calendarModel.format(selectedDateMillis, PATTERN, locale);
        kotlin.jvm.functions.Function1 onValueChange = typed -> {
            app.ui2.CalendarDay day = calendarModel.parse(String.valueOf(typed), PATTERN, locale);
            boolean ok = day != null
                    && (yearRange == null || yearRange.contains(day.year))
                    && (selectableDates == null || (selectableDates.isSelectableYear(day.year)
                            && selectableDates.isSelectableDate(day.utcTimeMillis)));
            onDateSelectionChange.invoke(ok ? Long.valueOf(day.utcTimeMillis) : null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Ui.textField(composer, shown, onValueChange, null, true, false, PATTERN, null, null,
                null, null, null);
    }
}
