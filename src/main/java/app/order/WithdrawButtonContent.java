/*
 * Composable body for two button variants, picked by which constructor ran. Mode 0 shows a button
 * with a fixed label only when the action is neither enabled nor loading. Mode 1 always draws a
 * labeled button that can be clicked only when enabled and not loading, with trailing content
 * built from the loading flag. Both skip their group when the low two bits of the changed flags
 * equal 2 and the composer is skipping.
 */
package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.factory.ButtonComponent;
import app.merchant.ActionButtonLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
  Button content composables
 */
public final class WithdrawButtonContent implements Function2 {
    public final int mode;
    public final Function0 content;
    public final boolean enabled;
    public final boolean loading;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = obj;

        Object obj4 = obj2;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // For example, changed 6 gives 2 and may skip, while changed 1 gives 1 and always
                // renders.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Shown only in the disabled, idle state; when enabled or loading, this mode
                    // renders nothing.
                    if (!this.enabled && !this.loading) {
                        c1.e_2 label = ComposableLambdas.fourth;
                        ButtonComponent.showButton(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    Modifier modifierHeight = r0.j0_2.d(r0.c_2.q(r0.j0_2.a, 16, 12), 52);
                    // A loading button stays visible but cannot be clicked.
                    boolean clickable = this.enabled && !this.loading;
                    c1.e_2 trailingContent = c1.j_2.d(-1719975700, new ActionButtonLabel(this.loading, 2), composer2);
                    ButtonComponent.showLabeledButton(this.content, modifierHeight, clickable, null, null, null, null, null, trailingContent, composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The two constructors differ only in argument order, and that order selects the mode.
     */
    public WithdrawButtonContent(Function0 onClick, boolean z, boolean z2) {
        this.mode = 1;
        this.content = onClick;
        this.enabled = z;
        this.loading = z2;
    }

    public WithdrawButtonContent(boolean z, boolean z2, Function0 onClick) {
        this.mode = 0;
        this.enabled = z;
        this.loading = z2;
        this.content = onClick;
    }
}
