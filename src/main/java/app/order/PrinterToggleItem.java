package app.order;

import app.factory.ButtonComponent;
import app.merchant.ActionButtonLabel;
import app.merchant2.MerchantSession;
import app.shop.FillModifiers;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableState;
import base.Unit;
import checks.Intrinsics;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import ui.Modifier;

/**
 * Body of one lazy-list item: a full-size button whose click handler is a remembered
 * ProductStatusLoader. Returns Unit after either skipping or drawing.
 */
public final class PrinterToggleItem implements Function3 {
    public final boolean enabled;
    public final int printerId;
    public final MerchantSession printerState;
    public final Function0 onToggle;
    public final MutableState toggleState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState labelState;

    public PrinterToggleItem(int printerId, Function0 actionCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MerchantSession merchantSession, boolean z) {
        this.enabled = z;
        this.printerId = printerId;
        this.printerState = merchantSession;
        this.onToggle = actionCallback;
        this.toggleState = mutableState;
        this.busyState = mutableState2;
        this.errorState = mutableState3;
        this.labelState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag test passes and the composer allows skipping, the previous output is kept
        // and nothing below runs.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierSize = FillModifiers.modifierSize(FillModifiers.Default, 50);
            // The button is clickable only while toggleState holds false. toggleState must hold a
            // non-null Boolean or the cast and unboxing throw.
            boolean zBooleanValue = !((Boolean) this.toggleState.getValue()).booleanValue();
            composer.startReplaceableGroup(728585458);
            boolean z = this.enabled;
            // Only these four inputs are compared. The four MutableState fields are not, so a
            // remembered handler keeps the state objects it captured when it was built.
            boolean zChanged = composer.changed(z) | composer.changed(this.printerId) | composer.changed(this.printerState) | composer.changed(this.onToggle);
            Object objRememberedValue = composer.rememberedValue();
            // The click handler is rebuilt only when one of its inputs changed.
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                ProductStatusLoader productStatusLoader = new ProductStatusLoader(this.printerId, this.onToggle, this.toggleState, this.busyState, this.errorState, this.labelState, this.printerState, this.enabled);
                composer.updateRememberedValue(productStatusLoader);
                objRememberedValue = productStatusLoader;
            }
            Function0 actionCallback2 = (Function0) objRememberedValue;
            // Must pair with the startReplaceableGroup above on every path, or the composer's
            // groups go out of balance.
            composer.endGroup(false);
            ButtonComponent.button(actionCallback2, modifierSize, zBooleanValue, null, null, null, null, null, ComposableLambdas.composableLambda(-197018541, new ActionButtonLabel(z, 3), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
