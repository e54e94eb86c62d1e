/*
 * Draws one label/value pair with one of five composables chosen by kind. invoke casts its first
 * argument to the composer and does not read the second.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.admin.AppScreens;
import app.admin.ShiftUi;

public final class SectionContent implements kotlin.jvm.functions.Function2 {

    // selects which label/value composable is rendered
    public final int kind;

    public final String label;

    public final String value;

    /**
     * kind comes from the second int argument; the first int is not stored.
     */
    public SectionContent(int i, int i6, String str, String str2) {
        this.kind = i6;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 3, such as 4 or -1, falls to renderLabeledValue. Every branch
        // passes R0.p_2.H(7) except OrderStatusBadge, which gets R0.p_2.H(1).
        int i = this.kind;
        R0.G_2 composer = (R0.G_2) obj;
        switch (i) {
            case 0: {
                int i6 = R0.p_2.H(7);
                AppScreens.infoRow(this.label, this.value, composer, i6);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int i6 = R0.p_2.H(7);
                AdminScreensKt.statRow(this.label, this.value, composer, i6);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int i6 = R0.p_2.H(7);
                AdminScreensKt.statCard(this.label, this.value, composer, i6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int i6 = R0.p_2.H(1);
                String str = this.value;
                OrderHelpersKt.OrderStatusBadge(this.label, str, composer, i6);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int i6 = R0.p_2.H(7);
                ShiftUi.renderLabeledValue(this.label, this.value, composer, i6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
