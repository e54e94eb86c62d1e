/*
 * Renders the "load more" list item: a full-width button 50 units high whose click handler is kept
 * in the composer, with LoadMoreButton variant 0 as its content. The state field serves as the
 * loading flag: it disables the button while true and switches the content to a spinner.
 */
package app.order;

import app.composable.ComposableLambdas;
import app.factory.ButtonComponent;
import kotlin.jvm.functions.Function0;
import app.function.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant2.MerchantSession;
import app.shop.ColorScheme;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerEmpty2;
import app.state.MutableState;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Entries are ComposableLambda objects, not fresh lambdas, so reading one never allocates.
 */
public final class ShopItem implements Function3 {
    public final MerchantSession repository;
    public final MutableState state;
    public final MutableState pageState;
    public final MutableState errorState;
    public final MutableState filterState;
    public final MutableState queryState;
    public final MutableState itemsState;
    public final MutableState totalState;

    public ShopItem(MerchantSession merchantSession, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.repository = merchantSession;
        this.state = mutableState;
        this.pageState = mutableState2;
        this.errorState = mutableState3;
        this.filterState = mutableState4;
        this.queryState = mutableState5;
        this.itemsState = mutableState6;
        this.totalState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the body when the change flags show nothing new and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierD = ColorScheme.height(ColorScheme.FILL_MAX_WIDTH, 50);
            boolean zBooleanValue = !((Boolean) this.state.getValue()).booleanValue();
            composer.startReplaceGroup(1875791677);
            boolean zG = composer.changed(this.repository);
            MutableState mutableState = this.pageState;
            MerchantSession merchantSession = this.repository;
            MutableState mutableState2 = this.state;
            MutableState mutableState3 = this.errorState;
            MutableState mutableState4 = this.filterState;
            MutableState mutableState5 = this.queryState;
            MutableState mutableState6 = this.itemsState;
            MutableState mutableState7 = this.totalState;
            // The handler is rebuilt only when repository changed or the slot still holds the
            // Empty marker on first composition. Otherwise the stored handler is reused, so
            // changes to the seven states alone never replace it.
            Object objQ = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.Empty;
            if (zG || objQ == empty) {
                // Variant 1 of CounterIncrementAction2 receives the session and the states in this
                // order: page, state, error, filter, query, items, total. Each cast requires the
                // MutableState to also be an R0.Z_2.
                CounterIncrementAction2 loadMoreClickHandler = new CounterIncrementAction2((R0.Z_2) mutableState, merchantSession, (R0.Z_2) mutableState2, (R0.Z_2) mutableState3, (R0.Z_2) mutableState4, (R0.Z_2) mutableState5, (R0.Z_2) mutableState6, (R0.Z_2) mutableState7, 1);
                composer.updateRememberedValue(loadMoreClickHandler);
                objQ = loadMoreClickHandler;
            }
            Function0 actionCallback = (Function0) objQ;
            composer.endGroup(false);
            // The content lambda is remembered under a fixed key and gets state, items and total,
            // so the label and spinner follow those three states while the click handler stays the
            // same.
            ButtonComponent.button(actionCallback, modifierD, zBooleanValue, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(-297053732, new LoadMoreButton(0, this.state, mutableState6, mutableState7), composer), composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
