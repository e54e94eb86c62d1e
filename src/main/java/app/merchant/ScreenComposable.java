/*
 * Restart lambda that calls AccountActions.merchantScreen again with the session, access state,
 * selection, callbacks, title and footer captured when it was built, so that screen can recompose
 * on its own. The changed value the composer passes in is cast and null-checked through getClass,
 * then ignored. The flags come from the stored changed value instead.
 */
package app.merchant;

import androidx.compose.runtime.Composer;
import app.admin.AccountActions;
import app.merchant2.MerchantSession;
import app.state.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final MerchantSession api;
    public final MerchantAccess state;
    public final Integer selectedId;
    public final Function0 onSelect;
    public final Function0 onBack;
    public final Function1 content;
    public final String title;
    public final Function0 footer;
    public final int changed;

    public ScreenComposable(MerchantSession api, MerchantAccess state, Integer selectedId, Function0 onSelect, Function0 onBack, Function1 content, String title, Function0 footer, int changed) {
        this.api = api;
        this.state = state;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.content = content;
        this.title = title;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // The stored flags get their lowest bit set and pass through
        // ComposeNodes.updateChangedFlags; for example, a stored 4 goes in as 5.
        int changedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
        MerchantSession api = this.api;
        MerchantAccess state = this.state;
        String title = this.title;
        Function0 footer = this.footer;
        // The arguments are forwarded in the order merchantScreen expects, with composer and flags
        // last.
        AccountActions.merchantScreen(api, state, selectedId, onSelect, onBack, content, title, footer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
