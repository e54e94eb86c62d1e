/*
 * Builds one row of a lazy list for an item index. The index is shifted by the start of a number
 * range, formatted, and rendered through RowLayout.item with padding, two equality flags, a
 * remembered click action and a formatted content description. Before deciding whether to skip, it
 * fills in the index's change bits when the caller left them unset.
 */
package app.factory;

import app.actions.OnSelectAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Callback4;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ranges.NumberRange;
import app.shop.ColorScheme;
import app.state.Composer;
import app.state.ComposerEmpty2;
import app.tokens.ItemSpacing;
import app.ui.LayoutNodeHolder;
import app.ui.Modifier;
import app.ui2.FormatSettings;
import app.ui2.MathUtils;
import java.util.Arrays;
import kotlin.Unit;

public final class RowItemBuilder implements Callback4 {
    public final NumberRange myName;
    public final FormatSettings values;
    public final int source;
    public final int onChange;
    public final Function1 onClick;
    public final RowStyle content;
    public final RowColors signVal;

    public RowItemBuilder(NumberRange range, FormatSettings formatSettings, int i, int i2, Function1 function1, RowStyle rowStyle, RowColors rowColors) {
        this.myName = range;
        this.values = formatSettings;
        this.source = i;
        this.onChange = i2;
        this.onClick = function1;
        this.content = rowStyle;
        this.signVal = rowColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 4 and 5 (mask 48) carry the index's change state. If both are zero, 32 is set when
        // the composer sees a new index and 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 145 is 128 + 16 + 1, and the test yields 144 only with bit 7 set, bit 4 set (index
        // unchanged) and bit 0 clear. Flags 144 lets the composer skip; 160 or 145 runs the body.
        if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            // Example: range first 5 and index 2 give value 7. That value is formatted and
            // compared with source and onChange.
            int i = index + this.myName.first;
            String str = NotificationItem.format(i, this.values.format);
            Modifier modifierPadding = ColorScheme.padding(LayoutNodeHolder.DEFAULT, ItemSpacing.horizontal, ItemSpacing.vertical);
            boolean z = i == this.source;
            boolean z2 = i == this.onChange;
            Function1 function1 = this.onClick;
            // A non-short-circuit | runs both changed checks, so both keys are recorded every
            // time. The action is rebuilt when onClick or the value changes.
            boolean changed = composer.changed(function1) | composer.changed(i);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty2.INSTANCE) {
                remembered = new OnSelectAction(i, 1, function1);
                composer.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            RowStyle rowStyle = this.content;
            // getClass() throws NullPointerException if content is null.
            rowStyle.getClass();
            // The string resource is used as a format pattern with str as its only argument. The
            // result is passed alongside the row colours.
            RowLayout.item(str, modifierPadding, z, z2, actionCallback, String.format(MathUtils.getString(2131624022, composer), Arrays.copyOf(new Object[]{str}, 1)), this.signVal, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
