/*
 * Composable content lambda that shows a switch with the captured checked and enabled values, kind
 * 0 using SwitchRow and any other kind using SwitchControl. Both branches follow the Compose
 * skipping rule. When the low two bits of the changed flags in obj2 equal 2 and the composer is
 * skipping, nothing is emitted and the group is skipped.
 */
package app.order;

import androidx.compose.runtime.Composer;
import app.factory.SwitchControl;
import app.factory.SwitchRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;

    public ThemedComposable(boolean checked, boolean enabled, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SwitchRow.show(this.checked, null, null, this.enabled, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    SwitchControl.show(this.checked, null, null, this.enabled, null, composer, 48, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
