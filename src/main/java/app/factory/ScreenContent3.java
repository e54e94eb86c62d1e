/*
 * Acts as a restart callback: when invoked, it calls ChipKt.OrderChip again with every argument
 * captured at construction. The constructor's parameter order differs from the field order, so a
 * field's name or place says nothing about its constructor slot. On invoke, the first flags word
 * gets bit 0 forced on before passing through updateChangedFlags, the second passes through
 * without it, and position is passed unchanged as the last argument.
 */
package app.factory;

import app.buttons.ButtonColors;
import app.buttons.ButtonElevation;
import app.compose.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.BorderStroke;
import app.shapes.RoundedShape;
import app.state.ComposeNodes;
import app.state.Composer;
import app.text.PrinterSettings;
import app.ui.Modifier;
import kotlin.Unit;

public final class ScreenContent3 implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final Modifier modifier;
    public final BorderStroke originalTotal;
    public final int timeValue;
    public final PrinterSettings valueProvider;
    public final Function2 label;
    public final ComposableLambda valueContent;
    public final ComposableLambda valueProvider2;
    public final ComposableLambda valueProvider3;
    public final ComposableLambda valueProvider4;
    public final RoundedShape valueProvider5;
    public final ButtonColors valueProvider6;
    public final ButtonElevation valueProvider7;
    public final boolean valueProvider8;
    public final int buffer;
    public final int position;
    public final SpacingValues style;
    public final int timeUnit;
    public final int timeout;

    /**
     * Mapping: i goes to timeValue, i2 to buffer, borderStroke to originalTotal, spacingValues to
     * style, i3 to timeout, i4 to timeUnit, and i5 to position. Changing one slot means checking
     * both this list and the OrderChip call.
     */
    public ScreenContent3(String str, Function1 function1, Modifier modifier, boolean z, boolean z2, PrinterSettings printerSettings, Function2 function2, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, RoundedShape roundedShape, ButtonColors buttonColors, ButtonElevation buttonElevation, boolean z3, int i, int i2, BorderStroke borderStroke, SpacingValues spacingValues, int i3, int i4, int i5) {
        this.text = str;
        this.onValueChange = function1;
        this.timeout = i3;
        this.originalTotal = borderStroke;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.label = function2;
        this.timeUnit = i4;
        this.position = i5;
        this.valueContent = composableLambda;
        this.valueProvider2 = composableLambda2;
        this.valueProvider3 = composableLambda3;
        this.valueProvider4 = composableLambda4;
        this.valueProvider5 = roundedShape;
        this.valueProvider6 = buttonColors;
        this.valueProvider7 = buttonElevation;
        this.valueProvider8 = z3;
        this.timeValue = i;
        this.buffer = i2;
        this.style = spacingValues;
        this.valueProvider = printerSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast-checked as an Integer. Every flag actually passed on
        // comes from the stored fields.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: timeout 0 becomes updateChangedFlags(1), and timeout 6 becomes
        // updateChangedFlags(7).
        int flags = ComposeNodes.updateChangedFlags(this.timeout | 1);
        int changedFlags = ComposeNodes.updateChangedFlags(this.timeUnit);
        SpacingValues spacingValues = this.style;
        int i = this.position;
        // originalTotal sits after buffer and before spacingValues here. That is its slot in
        // OrderChip, not its constructor position.
        ChipKt.OrderChip(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.valueProvider, this.label, this.valueContent, this.valueProvider2, this.valueProvider3, this.valueProvider4, this.valueProvider5, this.valueProvider6, this.valueProvider7, this.valueProvider8, this.timeValue, this.buffer, this.originalTotal, spacingValues, composer, flags, changedFlags, i);
        return Unit.INSTANCE;
    }
}
