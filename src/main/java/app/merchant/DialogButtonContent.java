/*
 * The "取消" button of the admin pages' birth date picker, drawn with O0.r_2.o. Its click sets shown
 * to false and does nothing else.
 */
package app.merchant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Dialog buttons of the admin pages; kind 1: the birth date picker's "取消": closes the picker, the date stays. */
public final class DialogButtonContent implements Function2 {
    private final R0.Z_2 value;
    private final R0.Z_2 shown;
    private final int kind;

    public DialogButtonContent(R0.Z_2 value, R0.Z_2 shown, int kind) {
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // In this case the button is not drawn at all, and composer.W() is called in its place.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        O0.r_2.o((Function0) () -> {
            // Only shown changes here. value is left untouched, so a date picked earlier survives
            // the cancel.
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, (Function2) (c, ch) -> {
            O0.t5_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
