/*
 * Composes a scrollable vertical grid of years for a date picker. invoke derives today's month and
 * the selected date's month from the calendar, then opens the grid scrolled a few rows before the
 * selected year. The item provider is a YearListContent that is remembered until any of its inputs
 * changes. The calendar must be a LocalDateModel, because it is cast to that type to look up
 * today's month.
 */
package app.factory;

import app.draw.Backgrounds;
import app.graphics.ShapeSpec;
import app.graphics.Shapes;
import app.grid.GridColumns;
import app.grid.GridScroll;
import app.grid.GridStates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lazygrid.VerticalGrid;
import app.picker.DateModel;
import app.picker.DayInfo;
import app.picker.LocalDateModel;
import app.picker.MonthInfo;
import app.ranges.NumberProgression;
import app.ranges.NumberRange;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.shop.ComposerDefaults;
import app.shop.LineArrangement;
import app.shop.SpacedArrangement;
import app.ui.UiModifier;
import java.time.LocalDate;
import kotlin.Unit;

public final class StoreCalendarBlock implements Function2 {

    public final DateModel calendar;
    public final long selectedDate;
    /**
     * The first value of this range is the base year for the initial scroll index.
     */
    public final NumberRange layout;
    public final UiModifier modifier;
    public final PickerColors style;
    public final Function1 onSelect;
    public final DateSelection pickerState;

    public StoreCalendarBlock(DateModel calendar, long selectedDate, NumberRange layout, UiModifier modifier, PickerColors style, Function1 onSelect, DateSelection pickerState) {
        this.calendar = calendar;
        this.selectedDate = selectedDate;
        this.layout = layout;
        this.modifier = modifier;
        this.style = style;
        this.onSelect = onSelect;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int iIntValue = ((Number) o2).intValue();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            DateModel calendar = this.calendar;
            DayInfo today = calendar.today();
            // Throws ClassCastException for any DateModel that is not a LocalDateModel.
            LocalDateModel localModel = (LocalDateModel) calendar;
            int month = today.month;
            // Month built from the first day of today's month; only its year is used, as
            // currentYear.
            MonthInfo currentMonth = localModel.monthFor(LocalDate.of(today.year, month, 1));
            MonthInfo selectedMonth = calendar.monthOf(this.selectedDate);
            NumberProgression range = this.layout;
            int firstYear = range.first;
            int selectedYear = selectedMonth.year;
            // Starts three rows before the selected year, floored at 0. For example, a first year
            // of 1900 and a selected year of 2024 give 121, and a selected year of 1901 gives
            // max(0, -2) = 0.
            GridScroll state = GridStates.remember(Math.max(0, selectedYear - firstYear - 3), composer, 2);
            GridColumns columns = new GridColumns();
            PickerColors colors = this.style;
            long containerColor = colors.containerColor;
            ShapeSpec shape = Shapes.rectangle;
            UiModifier background = Backgrounds.background(this.modifier, containerColor, shape);
            LineArrangement center = ComposerDefaults.center;
            SpacedArrangement spacing = ComposerDefaults.spacedBy(PickerDimens.yearSpacing);
            boolean rangeChanged = composer.changedInstance(range);
            // The non-short-circuit | makes every comparison run on every pass, rather than
            // stopping at the first change.
            boolean changed = composer.changedInstance(calendar) | rangeChanged | composer.changedInt(selectedYear);
            int currentYear = currentMonth.year;
            boolean anyChanged = changed | composer.changedInt(currentYear) | composer.changed(this.onSelect) | composer.changed(this.pickerState) | composer.changed(colors);
            Object objQ = composer.rememberedValue();
            // A change in any compared input, or an empty slot, builds a new YearListContent;
            // otherwise the stored one is reused.
            if (anyChanged || objQ == Slots.empty) {
                YearListContent content = new YearListContent(this.layout, this.calendar, selectedYear, currentYear, this.onSelect, this.pickerState, this.style);
                composer.updateRememberedValue(content);
                objQ = content;
            }
            // The remembered content is passed as the grid's item builder, together with the
            // scroll state, background and centred spacing.
            VerticalGrid.show(columns, background, state, null, spacing, center, null, false, null, (Function1) objQ, composer, 1769472);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
