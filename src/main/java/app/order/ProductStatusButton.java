/*
 * Builds one lazy-list item holding a single button. The button's enabled value is the negation of
 * toggleState. Its click handler is a remembered ProductPublishAction that captures the product
 * id, session, callback, flag and all four states. That lets a click update them and so change
 * what the next recomposition draws.
 */
package app.order;

import app.factory.ButtonComponent;
import app.merchant.ActionButtonLabel;
import app.merchant2.MerchantSession;
import app.shop.FillModifiers;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.MutableState;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.Modifier;

/**
 * Body of the product detail's publish item: a full-size button whose click handler is a
 * remembered ProductPublishAction. Returns Unit after either skipping or drawing.
 */
public final class ProductStatusButton implements Function3 {
    public final boolean enabled;
    public final int productId;
    public final MerchantSession session;
    public final Function0 onToggle;
    public final MutableState toggleState;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState labelState;

    /**
     * The boolean flag comes last here, but it is the first field assigned and the first value
     * checked for changes.
     */
    public ProductStatusButton(int productId, Function0 actionCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MerchantSession merchantSession, boolean z) {
        this.enabled = z;
        this.productId = productId;
        this.session = merchantSession;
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
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierSize = FillModifiers.modifierSize(FillModifiers.Default, 50);
            // toggleState true draws the button disabled; false draws it enabled.
            boolean zBooleanValue = !((Boolean) this.toggleState.getValue()).booleanValue();
            composer.startReplaceableGroup(728585458);
            boolean z = this.enabled;
            // The bitwise | makes every changed() call run on each composition, so each input's
            // slot is always checked and recorded.
            boolean zChanged = composer.changed(z) | composer.changed(this.productId) | composer.changed(this.session) | composer.changed(this.onToggle);
            Object objRememberedValue = composer.rememberedValue();
            // The click handler is rebuilt only when one of its inputs changed.
            if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                ProductPublishAction productPublishAction = new ProductPublishAction(this.productId, this.onToggle, this.toggleState, this.busyState, this.errorState, this.labelState, this.session, this.enabled);
                composer.updateRememberedValue(productPublishAction);
                objRememberedValue = productPublishAction;
            }
            Function0 actionCallback2 = (Function0) objRememberedValue;
            composer.endGroup(false);
            // The enabled field goes to ActionButtonLabel for the label, not to the button's
            // enabled argument, which is taken from toggleState.
            ButtonComponent.button(actionCallback2, modifierSize, zBooleanValue, null, null, null, null, null, ComposableLambdas.composableLambda(-197018541, new ActionButtonLabel(z, 3), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
