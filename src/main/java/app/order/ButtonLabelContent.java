/*
 * Supplies a button's label content as a three-argument callback that takes the button scope, the
 * Composer and an integer of change flags, and emits one text element. Mode 0 shows the stored
 * label itself. Any other mode shows one of two fixed strings, picked by whether the label equals
 * "printed".
 */
package app.order;

import app.factory.StyledText;
import app.shop.ButtonScope;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements N5.Function3 {
    /**
     * 0 selects the plain-label body; every other value selects the status-text body, whose
     * receiver is checked under the name $this$OutlinedButton.
     */
    public final int mode;
    public final String label;

    public ButtonLabelContent(String label, int mode) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports skipping.
                // For example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 give 17 and
                // always draw the text.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StyledText.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here label acts as a key: "printed" picks the first fixed string, and any
                    // other value, null included, picks the second.
                    StyledText.Text(Intrinsics.areEqual(this.label, "printed") ? "\u91cd\u65b0\u6253\u5370" : "\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
