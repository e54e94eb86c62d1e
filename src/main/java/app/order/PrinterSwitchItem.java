/*
 * Supplies two lazy-list item bodies for a print device, chosen by which constructor built the
 * instance. Kind 0 draws an r_2.b button that calls onToggle and shows content from ComposeLambda
 * over the printer. Kind 1 hands the printer's transport, the enabled flag and onToggle to
 * PrinterScreens.showConnectionStatus. Both branches call W() instead of drawing when the changed
 * mask test and F() both hold.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import N5.Function3;
import O0.r_2;
import R0.G_2;
import app.admin.PrinterScreens;
import app.dispatch.ComposeLambda;
import app.merchant2.PrintDeviceConfig;
import c1.e_2;
import c1.j_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class PrinterSwitchItem implements Function3 {
    /**
     * Fixed by the constructor used: the enabled-first overload sets 0, the printer-first overload
     * sets 1.
     */
    public final int kind;
    public final boolean enabled;
    public final Function0 onToggle;
    public final PrintDeviceConfig printer;

    public PrinterSwitchItem(boolean enabled, Function0 onToggle, PrintDeviceConfig printer) {
        this.kind = 0;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.printer = printer;
    }

    @Override // N5.Function3
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope buttonItemScope = (LazyItemScope) receiver;
                G_2 buttonComposer = (G_2) composerArg;
                int buttonChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonItemScope, "$this$item");
                // Skip recomposition when nothing changed
                if ((buttonChanged & 17) != 16 || !buttonComposer.F()) {
                    // The button's enabled argument is the inverse of the field, so it can be
                    // pressed only while enabled is false.
                    boolean buttonEnabled = !this.enabled;
                    app.shop.B_2 modifier = r0.j0_2.a;
                    // ComposeLambda variant 13 builds the button content from the printer, under a
                    // fixed key.
                    e_2 content = j_2.d(-1848976090, new ComposeLambda(this.printer, 13), buttonComposer);
                    r_2.b(this.onToggle, modifier, buttonEnabled, null, null, null, null, null, content, buttonComposer, 805306416, 504);
                } else {
                    buttonComposer.W();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope statusItemScope = (LazyItemScope) receiver;
                G_2 statusComposer = (G_2) composerArg;
                int statusChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(statusItemScope, "$this$item");
                if ((statusChanged & 17) != 16 || !statusComposer.F()) {
                    PrinterScreens.showConnectionStatus(this.printer.transport, this.enabled, this.onToggle, statusComposer, 0);
                } else {
                    statusComposer.W();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the same fields as the first constructor in a different parameter order; only that
     * order makes this instance take the status branch.
     */
    public PrinterSwitchItem(PrintDeviceConfig printer, boolean enabled, Function0 onToggle) {
        this.kind = 1;
        this.printer = printer;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
